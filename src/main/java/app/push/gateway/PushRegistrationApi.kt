package app.push.gateway

/** Registers the app's pusher on the chat server. */
interface PushRegistrationApi
