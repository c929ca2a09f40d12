/*
 * Declares an empty public class that carries no fields, state or behavior.
 */
package com.velrinia.imagedownloader;

public class RequestResult {
}
