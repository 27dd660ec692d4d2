/*
 * Lets PresenterFactory be used wherever a Factory is expected; it adds no members of its own.
 */
package app.invite.list;

import app.invite.api.Factory;

public interface PresenterFactoryApi extends Factory {}
