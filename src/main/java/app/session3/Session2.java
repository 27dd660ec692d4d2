/*
 * Extends BaseSession without adding any members of its own.
 */
package app.session3;

import base.BaseSession;

public interface Session2 extends BaseSession {
}
