/*
 * Shows a cyan applet with one row of six buttons, each of which plays a different .au clip,
 * loaded relative to the applet's code base, when clicked.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JPanel;

// This program plays sounds.

public class SoundTest extends JApplet implements ActionListener {

   /**
    * Kept as fields so actionPerformed can tell by reference which button fired.
    */
   JButton play1, play2, play3, play4, play5, play6;

	public void init( ) {
		Container c = getContentPane();
		c.setBackground(Color.cyan);
		
		JPanel p = new JPanel();
		p.setBackground(Color.cyan);
		// One row by six columns with 5-pixel gaps, so buttons fill the cells left to right in the
		// order they are added.
		p.setLayout(new GridLayout(1, 6, 5, 5));

		play1 = new JButton("Rex 1");
		// Every button reports to this applet, so one actionPerformed handles all six.
		play1.addActionListener(this);
		p.add(play1);

		play2 = new JButton("Rex 2");
		play2.addActionListener(this);
		p.add(play2);

		play3 = new JButton("Buzz");
		play3.addActionListener(this);
		p.add(play3);

		play4 = new JButton("Potato");
		play4.addActionListener(this);
		p.add(play4);

		play5 = new JButton("Woody");
		play5.addActionListener(this);
		p.add(play5);

		play6 = new JButton("Woody & Buzz");
		play6.addActionListener(this);
		p.add(play6);

		c.add(p);
	}
	
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource( );

		// The source is matched by identity. For play1, Applet.play resolves "audio/rex1.au"
		// against the code base URL, and an unmatched source plays nothing.
		if (source == play1)
			play(getCodeBase(), "audio/rex1.au");
		else if (source == play2)
			play(getCodeBase(), "audio/rex2.au");
		else if (source == play3)
			play(getCodeBase(), "audio/buzz.au");
		else if (source == play4)
			play(getCodeBase(), "audio/potato.au");
		else if (source == play5)
			play(getCodeBase(), "audio/woody.au");
		else if (source == play6)
			play(getCodeBase(), "audio/woodybuzz.au");
	}
}
