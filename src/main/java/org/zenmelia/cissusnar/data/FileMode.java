/*
 * Plain mutable holder for a file's id, hash string and size.
 */
package org.zenmelia.cissusnar.data;

public class FileMode
{
	public Integer fileId = -1;
	public String file_hash = "";
	public double size = 0;
}
