// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Loads the mod and runs the host console on standard input, one command a line, until quit or the end of input. */
public class Main {
	public static void main(String[] args) throws IOException {
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String out = console.run(line);
			if (!out.isEmpty())
				System.out.println(out);
			System.out.flush();
		}
	}
}
