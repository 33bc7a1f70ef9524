package com.talteza.duanedemo;

import Runtime.MMFRuntime;

/**
 * The runtime activity of the application
 * All of its behaviour is inherited from MMFRuntime
 */
public class Main extends MMFRuntime {}
