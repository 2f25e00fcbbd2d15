import java.applet.Applet;
import java.applet.AudioClip;
import java.net.URL;

import javax.swing.JFrame;

// A stand-in for the applet host, which JDK 17 no longer has. It gives SoundTest what a host
// gives an applet, its code base and its audio clips, and shows it in a window.

public class SoundTestViewer {

	public static void main(String[] args) {
		SoundTest applet = new SoundTest() {
			public URL getCodeBase() {
				return SoundTest.class.getProtectionDomain().getCodeSource().getLocation();
			}

			public AudioClip getAudioClip(URL url) {
				return Applet.newAudioClip(url);
			}
		};
		applet.init();
		applet.start();

		JFrame frame = new JFrame("SoundTest");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(applet);
		frame.pack();
		frame.setVisible(true);
	}
}
