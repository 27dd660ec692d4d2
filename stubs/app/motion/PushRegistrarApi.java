// Stand-in for Compose animation's FloatDecayAnimationSpec under a readable name.
package app.motion;

public interface PushRegistrarApi {
    float getFriction();

    float getPosition(float start, float velocity, long playTimeNanos);

    long getDurationNanos(float velocity);

    float getDistance(float start, float velocity);

    float getVelocity(long playTimeNanos, float velocity);

    float getOffset(float start, float velocity);
}
