/*
 * Entry activity; all behaviour is inherited from the navigation library's SplashActivity.
 */
package com.lansania.duaeqanoot;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {}
