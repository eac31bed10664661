package ru.welberia.tiffhelper;

import java.io.File;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

/**
 * Displays a TIFF image in a JScrollPane.
 *
 * Usage example:
 * <code>
 * TiffViewPane tiffViewPane = new TiffViewPane("/tmp/test.tif");
 * JFrame mainFrame = new JFrame("TIFF test");
 * mainFrame.getContentPane().add(tiffViewPane);
 * mainFrame.pack();
 * mainFrame.setVisible(true);
 * </code>
 *
 */
public class TiffViewPane extends JScrollPane {

	private static final long serialVersionUID = 1;

	private JLabel imageLabel;
	private TiffImageIcon tiffImageIcon;

	/**
	 * See {@link TiffImageIcon#TiffImageIcon} for details
	 *
	 * @throws TiffHelperException if image initialization failed
	 */
	public TiffViewPane () throws TiffHelperException {
		super();

		setTiffImageIcon(new TiffImageIcon());
	}

	public TiffViewPane (File absoluteFilename) {
		super();

		setTiffImageIcon(new TiffImageIcon(absoluteFilename));
	}

	public TiffViewPane (String absoluteFilename) {
		super();

		setTiffImageIcon(new TiffImageIcon(absoluteFilename));
	}

	public TiffViewPane (TiffImageIcon tiffImageIcon) {
		super();

		setTiffImageIcon(tiffImageIcon);
	}

	public JLabel getImageLabel () {
		return imageLabel;
	}

	public TiffImageIcon getTiffImageIcon () {
		return tiffImageIcon;
	}

	/**
	 * Final because the constructors call it, and an override would run before a subclass's fields
	 * are set.
	 */
	public final void setTiffImageIcon (TiffImageIcon tiffImageIcon) {

		// Both scrollbars stay visible even when the image fits.
		setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

		// Every call builds a new label, so a reference from getImageLabel goes stale after the
		// next set.
		imageLabel = new JLabel(tiffImageIcon);
		setViewportView(imageLabel);

		this.tiffImageIcon = tiffImageIcon;

	}
}
