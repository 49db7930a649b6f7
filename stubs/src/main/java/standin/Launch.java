// The start: the mod loader's part (scan, construct, subscribe, registry events, setup), then the client's.
package standin;

import java.io.File;
import java.io.InputStream;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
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
import net.minecraftforge.registries.ForgeRegistry;

public class Launch {
	public static IEventBus modBus;
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> r : ForgeRegistries.GAME_ORDER) {
			System.out.println(r.getRegistryName() + " (" + r.getKeys().size() + "):");
			r.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("entity types with attributes:");
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			if (DefaultAttributes.all.containsKey(t)) {
				StringBuilder b = new StringBuilder("  " + t.getRegistryName() + ":");
				DefaultAttributes.all.get(t).values.forEach((a, v) -> b.append(' ').append(a.name).append('=').append(v));
				System.out.println(b);
			}
		ClientLaunch.report(System.out);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		for (Class<?> c : List.of(Items.class, SoundEvents.class, ParticleTypes.class))
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> found = scan(Optional.ofNullable(Thread.currentThread().getContextClassLoader()).orElse(Launch.class.getClassLoader()));
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class)) {
				// The namespace keeps the last constructed mod's id for every later step, whereas
				// FML switches the active mod as it dispatches each event to each mod.
				ModLoadingContext.activeNamespace = c.getAnnotation(Mod.class).value();
				try {
					c.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + c.getName(), e);
				}
			}
		for (Class<?> c : found) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The side is fixed as the client: a subscriber is registered only when its sides
			// include CLIENT, and a dedicated-server-only subscriber never is.
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry r : ForgeRegistries.GAME_ORDER) modBus.post(new RegistryEvent.Register(r));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.all.putAll(attributes.map);
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		ClientLaunch.load();
	}

	private static final byte[][] MARKS = {"Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8), "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.UTF_8)};

	/**
	 * A plain byte match finds any class whose bytes name either annotation, including classes
	 * that only refer to it, where FML reads the annotations themselves; the isAnnotationPresent
	 * and getAnnotation checks in load drop the extra classes.
	 */
	private static boolean marked(byte[] b) {
		String s = new String(b, StandardCharsets.ISO_8859_1);
		for (byte[] m : MARKS) if (s.contains(new String(m, StandardCharsets.ISO_8859_1))) return true;
		return false;
	}

	private static List<Class<?>> scan(ClassLoader cl) { // classpath folders and jars (and jars named by a manifest Class-Path)
		Deque<File> todo = new ArrayDeque<>();
		for (ClassLoader l = cl; l != null; l = l.getParent())
			if (l instanceof URLClassLoader u) for (URL url : u.getURLs()) todo.add(toFile(url));
		for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator)) if (!p.isEmpty()) todo.add(new File(p));
		SortedSet<String> names = new TreeSet<>();
		Set<File> seen = new HashSet<>();
		while (!todo.isEmpty()) {
			File f = todo.poll();
			if (!seen.add(f.getAbsoluteFile())) continue;
			try {
				if (f.isDirectory()) {
					Path root = f.toPath();
					try (Stream<Path> s = Files.walk(root)) {
						for (Path p : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".class"))::iterator)
							if (marked(Files.readAllBytes(p))) names.add(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
					}
				} else if (f.getName().endsWith(".jar") && f.isFile()) try (JarFile jar = new JarFile(f)) {
					String cp = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("Class-Path");
					if (cp != null) for (String e : cp.trim().split("\\s+")) todo.add(toFile(new URL(f.toURI().toURL(), e)));
					for (JarEntry e : Collections.list(jar.entries()))
						if (e.getName().endsWith(".class")) try (InputStream in = jar.getInputStream(e)) {
							if (marked(in.readAllBytes())) names.add(e.getName().replace('/', '.').replaceAll("\\.class$", ""));
						}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot scan " + f, e);
			}
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names)
			try {
				out.add(Class.forName(n, false, cl));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable in this run
			}
		return out;
	}

	private static File toFile(URL url) {
		try {
			return new File(url.toURI());
		} catch (Exception e) {
			return new File(url.getPath());
		}
	}
}
