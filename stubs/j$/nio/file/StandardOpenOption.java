// Stand-in for Android's desugared Java runtime (j$): its StandardOpenOption, which Paths' file system maps to the JDK's by name.
package j$.nio.file;

public enum StandardOpenOption implements OpenOption {
   READ, WRITE, APPEND, TRUNCATE_EXISTING, CREATE, CREATE_NEW, DELETE_ON_CLOSE, SPARSE, SYNC, DSYNC
}
