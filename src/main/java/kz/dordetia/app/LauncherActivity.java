/*
 * After h_2's setup, requests a user-portrait or unspecified screen orientation depending on
 * platform level; i() returns h_2's result unchanged.
 */
package kz.dordetia.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

   @Override
   protected void onCreate( Bundle savedInstanceState ) {
      super.onCreate( savedInstanceState );
      // Lock to portrait only above API 26; otherwise leave orientation unspecified
      if ( Build.VERSION.SDK_INT > Build.VERSION_CODES.O ) {
         // SDK_INT 26 fails the strict check and gets unspecified; only 27 and up get
         // user-controlled portrait.
         setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT );
      } else {
         setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
      }
   }

   @Override
   protected Uri i() {
      return super.i();
   }

}
