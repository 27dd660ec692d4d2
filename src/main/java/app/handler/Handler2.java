/*
 * Extends m_2 with one process method for HandlerInput events.
 */
package app.handler;

import app.coroutine.HandlerInput;

import u70.c_2;

import v3.h1_2;
import v3.m_2;

public interface Handler2 extends m_2 {
    Object process(h1_2 ctx, HandlerInput event, c_2 c);
}
