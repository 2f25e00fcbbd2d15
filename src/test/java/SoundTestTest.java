/*
 * Checks that SoundTest's init lays out six labelled buttons in one cyan row, and that each click
 * asks the host for its own .au clip, which must parse as audio. A matching label from any other
 * button asks for nothing.
 */
import static org.junit.Assert.assertEquals;

import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioSystem;
import javax.swing.JButton;

import org.junit.Test;

public class SoundTestTest {

	URL base = SoundTest.class.getProtectionDomain().getCodeSource().getLocation();
	/**
	 * Each JUnit test gets a fresh instance, so this list starts empty.
	 */
	List<URL> asked = new ArrayList<>();

	// The host's part: the code base, and each clip asked for is recorded.
	SoundTest applet = new SoundTest() {
		public URL getCodeBase() {
			return base;
		}

		public AudioClip getAudioClip(URL url) {
			asked.add(url);
			return null;
		}
	};

	@Test
	public void eachButtonPlaysItsClip() throws Exception {
		String[] labels = {"Rex 1", "Rex 2", "Buzz", "Potato", "Woody", "Woody & Buzz"};
		String[] clips = {"rex1", "rex2", "buzz", "potato", "woody", "woodybuzz"};
		applet.init();
		Container p = (Container) applet.getContentPane().getComponent(0);
		assertEquals(Color.cyan, p.getBackground());
		assertEquals(1, ((GridLayout) p.getLayout()).getRows());
		assertEquals(6, p.getComponentCount());
		for (int i = 0; i < 6; i++) {
			JButton b = (JButton) p.getComponent(i);
			assertEquals(labels[i], b.getText());
			b.doClick();
			// For the first button this resolves to audio/rex1.au under the code base.
			URL clip = new URL(base, "audio/" + clips[i] + ".au");
			assertEquals(List.of(clip), asked);
			// Throws if the file is missing or not a readable audio format.
			AudioSystem.getAudioInputStream(clip).close();
			asked.clear();
		}
	}

	@Test
	public void otherSourcePlaysNothing() {
		applet.init();
		// This button is not one of the panel's, so a label match alone must not trigger a
		// request.
		applet.actionPerformed(new ActionEvent(new JButton("Rex 1"), 0, "Rex 1"));
		assertEquals(List.of(), asked);
	}
}
