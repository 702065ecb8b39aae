/*
 * Prints the plugin's build metadata on one line, then each injected kinds name on its own line.
 */
import com.yy.mobile.plugin.livebasebiz.BuildConfig;

public class Example{

  public static void main(String[] args){
    System.out.println(BuildConfig.PLUGIN_NAME+" "+BuildConfig.VERSION_NAME+" "+BuildConfig.VERSION_CODE+" "+BuildConfig.BUILD_TYPE+" "+BuildConfig.BUILD_TIMESTAMP);
    for(String name:BuildConfig.KINDS_INJECT_NAME_ARRAY){
      System.out.println(name);
    }
  }

}
