// Plain stand-in for the game runtime, which is not part of this project.
package Runtime;

public class MMFRuntime extends android.app.Activity {}
