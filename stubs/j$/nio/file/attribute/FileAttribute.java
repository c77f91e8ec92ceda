// Stand-in for the type of Android's desugared Java runtime (j$), which no registry serves.
package j$.nio.file.attribute;

public interface FileAttribute<T> {
}
