package com.zallador.adabas.targetadapter.sdk;

/**
 * The Class AdabasObject.
 * <p>
 * A record of an Adabas file, held by {@link AdabasObjectData} as the adabas
 * object and as the before object.
 * </p>
 * 
 */
public class AdabasObject {
}
