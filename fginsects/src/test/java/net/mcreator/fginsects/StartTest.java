/*
 * Starts the host and checks three things: that the mod instance is FginsectsMod, that the printed
 * registration listing has the expected entries, and that every ObjectHolder field in the scan
 * data is non-null afterwards. The listing must contain the mistletoe id and show exactly two
 * enchantments, in the order fly_be_freee then fast_jump.
 */
package net.mcreator.fginsects;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void startListsRegistrationsAndFillsEveryObjectHolder() throws Exception {
		StandInHost host = StandInHost.start();
		assertTrue(host.mod instanceof FginsectsMod);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The PrintStream encodes in UTF-8 and the bytes are decoded with the same charset, so ids
		// survive the round trip unchanged.
		host.printRegistrations(new PrintStream(out, true, "UTF-8"));
		String printed = out.toString("UTF-8");
		assertTrue(printed.contains("fginsects:mistletoe"), printed);
		assertTrue(printed.contains("Enchantment (2): fginsects:fly_be_freee, fginsects:fast_jump"), printed);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : host.scanData.getAnnotations()) {
			// Only ObjectHolder annotations on fields are checked; class-level ObjectHolder
			// annotations and all other annotation types are skipped.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// get(null) only works on a static field, so a holder declared on an instance field
			// fails with an exception here rather than with this assert.
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// Requiring at least 13 keeps the test from passing when the scan finds no holders and so
		// checks nothing.
		assertTrue(holders >= 13, "object holders found: " + holders);
	}
}
