// Stand-in for the type of Android's desugared Java runtime (j$), which no registry serves.
package j$.nio.channels;

public interface CompletionHandler<V, A> {
   void completed(V result, A attachment);

   void failed(Throwable exc, A attachment);
}
