/*
 * Empty abstract base type that bounds the pet type parameter of the held-item layer.
 */
package com.jaldevio.chiikawa.entity;

public abstract class AbstractPet {}
