// Stand-in for the server's copy of commons-io: the real FileUtils.
package org.bukkit.craftbukkit.libs.org.apache.commons.io;

public class FileUtils extends org.apache.commons.io.FileUtils {}
