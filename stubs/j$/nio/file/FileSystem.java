// Stand-in for the type of Android's desugared Java runtime (j$), which no registry serves.
package j$.nio.file;

import j$.nio.file.spi.FileSystemProvider;

public abstract class FileSystem {
   public abstract FileSystemProvider provider();
}
