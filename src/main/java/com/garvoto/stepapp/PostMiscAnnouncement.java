/*
 * A plain class declaring no fields, methods or superclass beyond Object.
 */
package com.garvoto.stepapp;

public class PostMiscAnnouncement {
}
