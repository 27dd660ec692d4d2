package coroutines2;

/** The client service that a media send request runs against (carried). */
public class ClientService {
}
