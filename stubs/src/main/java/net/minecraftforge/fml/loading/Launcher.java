// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: it does the host's part in loading the mod
// and no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	/**
	 * Only these six vanilla sound events are registered, unlike the real game, which registers
	 * every vanilla sound, so any other vanilla sound id that the mod looks up gives null in this
	 * stub.
	 */
	private static final String[] SOUNDS = {"item.armor.equip_gold", "item.armor.equip_chain", "item.armor.equip_diamond",
			"item.armor.equip_iron", "item.armor.equip_elytra", "block.anvil.fall"};
	private static String modId;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		int items = print(ForgeRegistries.ITEMS, "item");
		int blocks = print(ForgeRegistries.BLOCKS, "block");
		System.out.println(items + " items and " + blocks + (blocks == 1 ? " block" : " blocks") + " registered under " + modId);
	}

	/** Loads the mod that META-INF/mods.toml declares, once per JVM, and gives its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// 1. Bootstrap: the vanilla items and sounds that the mod names.
		Class.forName(Items.class.getName());
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		// 2. The mod file: its id from mods.toml, and the annotations of the classes beside it.
		Path toml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// The id comes from a regular expression that matches only the first modId line, not from
		// parsing the TOML as Forge does, so a file that declares several mods loads only the
		// first.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml declares no modId");
		ModFileScanData scanData = scan(toml.getParent().getParent());
		ModList.of(Collections.singletonList(scanData));
		// 3. The mod is active while its @Mod class is constructed and its events run.
		ModLoadingContext.get().setActiveNamespace(id.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(id.group(1)))
					modClass.getConstructor().newInstance();
			}
		}
		// 4. The registry events, blocks first.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// 5. Every @ObjectHolder field, from the registry that its type belongs to.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Only blocks, items and sound events are searched for the field's type, unlike
				// Forge, which covers every registry, so a holder field of any other type keeps
				// its value.
				for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS})
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
		modId = id.group(1);
		return modId;
	}

	/** The class and field annotations of every class under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator(); classes.hasNext();) {
				new ClassReader(Files.readAllBytes(classes.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, fieldName));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/** Prints each id registered under the mod's namespace and gives their count. */
	private static int print(ForgeRegistry<?> registry, String kind) {
		int count = 0;
		for (ResourceLocation name : registry.getKeys()) {
			if (name.getNamespace().equals(modId)) {
				System.out.println(kind + " " + name);
				count++;
			}
		}
		return count;
	}
}
