/*
 * Starts the mod once through Loader.load, then checks the registries, the creative tab, each
 * disc's sound and model, and the asset files. IDS and SOUNDS run in parallel: index i pairs a
 * disc's registry path with the sound key it must play, as wheelmainsound with wheel_marker. All
 * tests read the same static loaded state, and none of them changes it.
 */
package net.mcreator.mscmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;

import net.mcreator.mscmod.creativetab.TabBroadcasts;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once as a client start does, and checks what it registered. */
class MscmodModTest {
	static final String[] IDS = {"uvb9", "wheelmainsound", "wheel1", "wheel2", "wheel3", "wheel4", "wheel5"};
	static final String[] SOUNDS = {"uvbb9", "wheel_marker", "wheel1", "wheel2", "wheel3", "wheel4", "wheel5"};

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static Item disc(int i) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mscmod", IDS[i]));
	}

	@Test
	void discsAreRegisteredInSortidOrder() {
		// Registry order is registration order, so the first seven items must be the discs in IDS
		// order. Any items after them are not checked.
		Iterator<Item> registered = ForgeRegistries.ITEMS.getValuesCollection().iterator();
		for (int i = 0; i < IDS.length; i++)
			assertSame(disc(i), registered.next(), IDS[i]);
	}

	@Test
	void soundsAreRegisteredUnderTheKeysTheDiscsRead() {
		// Exactly seven sounds, so no sound outside the map ElementsMscmod builds may be
		// registered.
		assertEquals(SOUNDS.length, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		for (String key : SOUNDS)
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mscmod", key)), key);
	}

	@Test
	void eachDiscHasItsKeyTabAndSound() {
		assertEquals("tabbroadcasts", TabBroadcasts.tab.func_78013_b());
		for (int i = 0; i < IDS.length; i++) {
			assertEquals("item." + IDS[i], disc(i).func_77658_a());
			assertSame(TabBroadcasts.tab, disc(i).func_77640_w());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mscmod", SOUNDS[i])), ((ItemRecord) disc(i)).func_185075_h(), IDS[i]);
		}
	}

	@Test
	void eachHolderNamesItsDiscsInventoryModel() {
		for (int i = 0; i < IDS.length; i++)
			assertEquals("mscmod:" + IDS[i] + "#inventory", ModelLoader.getModel(disc(i)).toString());
	}

	@Test
	void eachDiscHasItsModelTextureSoundAndNames() throws Exception {
		String sounds = read("sounds.json"), lang = read("lang/en_us.lang");
		for (int i = 0; i < IDS.length; i++) {
			// Takes the layer0 name from the disc's model JSON, so mscmod:abc gives
			// textures/abc.png. If the pattern does not match, the whole JSON stays in the path,
			// the lookup gives null and the assert fails.
			assertNotNull(asset("textures/" + read("models/item/" + IDS[i] + ".json").replaceAll("(?s).*\"layer0\": \"mscmod:([^\"]*).*", "$1") + ".png"), IDS[i]);
			// In the same way, takes the first name under the sound's entry in sounds.json and
			// expects that .ogg file under sounds/.
			assertNotNull(asset("sounds/" + sounds.replaceAll("(?s).*\"" + SOUNDS[i] + "\": \\{[^}]*\"name\": \"mscmod:([^\"]*).*", "$1") + ".ogg"), SOUNDS[i]);
			assertTrue(lang.contains("item." + IDS[i] + ".name=") && lang.contains("item.record." + IDS[i] + ".desc="), IDS[i]);
		}
	}

	static URL asset(String path) {
		return MscmodModTest.class.getResource("/assets/mscmod/" + path);
	}

	static String read(String path) throws Exception {
		// Throws NullPointerException when the asset is absent, since asset then returns null.
		return new String(Files.readAllBytes(Paths.get(asset(path).toURI())), "UTF-8");
	}
}
