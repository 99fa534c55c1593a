// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

// The data-driven registries; the stand-in has only DAMAGE_TYPE (shared by every level).
public class RegistryAccess {
	private static Registry<DamageType> damageTypes;

	// registryOrThrow
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key == Registries.f_268580_)
			return (Registry<E>) damageTypes();
		throw new IllegalStateException("Missing registry: " + key);
	}

	private static synchronized Registry<DamageType> damageTypes() {
		if (damageTypes == null) {
			Registry<DamageType> r = new Registry<>(Registries.f_268580_);
			// Reads only message_id from each file, while the game's damage type also takes
			// scaling and exhaustion from its JSON.
			readData("damage_type").forEach((id, json) -> r.register(id, new DamageType(json.get("message_id").getAsString())));
			for (ResourceKey<DamageType> key : DamageTypes.VANILLA)
				if (!r.holders().containsKey(key.m_135782_()))
					r.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
			damageTypes = r;
		}
		return damageTypes;
	}

	/** A JSON object read from the classpath. */
	public static JsonObject readJson(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + url, e);
		}
	}

	// Every data/<namespace>/<folder>/**.json found in the classpath's directories, by id <namespace>:<path without .json>.
	public static Map<ResourceLocation, JsonObject> readData(String folder) {
		Map<ResourceLocation, JsonObject> out = new TreeMap<>();
		try {
			Enumeration<URL> roots = RegistryAccess.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				// Data packed inside jars is skipped here, though the game reads data from jars
				// too.
				if (!url.getProtocol().equals("file"))
					continue;
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Paths.get(url.toURI()))) {
					for (Path ns : namespaces) {
						Path dir = ns.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						List<Path> files;
						try (Stream<Path> walk = Files.walk(dir)) {
							files = walk.filter(p -> p.toString().endsWith(".json")).toList();
						}
						for (Path f : files) {
							String path = dir.relativize(f).toString().replace('\\', '/');
							out.putIfAbsent(new ResourceLocation(ns.getFileName().toString(), path.substring(0, path.length() - 5)), readJson(f.toUri().toURL()));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}
}
