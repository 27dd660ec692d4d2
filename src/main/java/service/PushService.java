package service;

/** The push service that a push gateway goes through. */
public interface PushService {
}
