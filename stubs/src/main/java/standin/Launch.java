// The start: does the mod loader's part (scan, construct, subscribe, registry events, setup), then the client's.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launch {
	public static IEventBus modBus;
	public static final List<Object> mods = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		PrintStream out = System.out;
		for (IForgeRegistry<?> r : ForgeRegistries.GAME_ORDER) {
			out.println(r.getRegistryName() + " (" + r.getKeys().size() + "):");
			for (Object id : r.getKeys()) out.println("  " + id);
		}
		out.println("entity types with attributes:");
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			if (DefaultAttributes.m_22301_(t)) {
				AttributeSupplier s = DefaultAttributes.all.get(t);
				StringBuilder b = new StringBuilder();
				s.values.forEach((a, v) -> b.append(' ').append(a.m_22087_().replace("attribute.name.generic.", "")).append('=').append(v));
				out.println("  " + t.getRegistryName() + ":" + b);
			}
		ClientLaunch.report(out);
	}

	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		for (Class<?> c : List.of(Blocks.class, Fluids.class, Items.class, SoundEvents.class, ParticleTypes.class, MobEffects.class)) init(c);
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader cl = Optional.ofNullable(Thread.currentThread().getContextClassLoader()).orElse(Launch.class.getClassLoader());
		List<Class<?>> found = scan(cl);
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
				try {
					mods.add(c.getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Could not construct mod " + c.getName(), e);
				}
			}
		for (Class<?> c : found) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : ForgeRegistries.GAME_ORDER) post(r);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getMap().forEach(DefaultAttributes::put);
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		ClientLaunch.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(IForgeRegistry r) {
		modBus.post(new RegistryEvent.Register(r));
	}

	private static void init(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static final byte[][] MARKS = {"Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8),
			"Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.UTF_8)};

	private static boolean marked(byte[] b) {
		for (byte[] m : MARKS)
			outer: for (int i = 0; i + m.length <= b.length; i++) {
				for (int j = 0; j < m.length; j++) if (b[i + j] != m[j]) continue outer;
				return true;
			}
		return false;
	}

	private static List<Class<?>> scan(ClassLoader cl) {
		Set<File> roots = new LinkedHashSet<>();
		for (ClassLoader l = cl; l != null; l = l.getParent())
			if (l instanceof URLClassLoader u) for (URL url : u.getURLs()) roots.add(toFile(url));
		for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!p.isEmpty()) roots.add(new File(p));
		SortedSet<String> names = new TreeSet<>();
		Set<File> seen = new HashSet<>();
		Deque<File> todo = new ArrayDeque<>(roots);
		while (!todo.isEmpty()) {
			File f = todo.poll();
			if (!seen.add(f.getAbsoluteFile())) continue;
			try {
				if (f.isDirectory()) {
					Path root = f.toPath();
					try (Stream<Path> s = Files.walk(root)) {
						for (Path p : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".class"))::iterator)
							if (marked(Files.readAllBytes(p))) names.add(className(root.relativize(p).toString()));
					}
				} else if (f.isFile() && f.getName().endsWith(".jar")) {
					try (JarFile jar = new JarFile(f)) {
						if (jar.getManifest() != null) {
							String cp = jar.getManifest().getMainAttributes().getValue("Class-Path");
							if (cp != null) for (String e : cp.trim().split("\\s+")) todo.add(toFile(new URL(f.toURI().toURL(), e)));
						}
						for (JarEntry e : Collections.list(jar.entries()))
							if (e.getName().endsWith(".class")) try (InputStream in = jar.getInputStream(e)) {
								if (marked(in.readAllBytes())) names.add(className(e.getName()));
							}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot scan " + f, e);
			}
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names)
			try {
				out.add(Class.forName(n, false, cl));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: not a class of this run
			}
		return out;
	}

	private static String className(String path) {
		return path.replace(File.separatorChar, '/').replace('/', '.').substring(0, path.length() - ".class".length());
	}

	private static File toFile(URL url) {
		try {
			return new File(url.toURI());
		} catch (Exception e) {
			return new File(url.getPath());
		}
	}
}
