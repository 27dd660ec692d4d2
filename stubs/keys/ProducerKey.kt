// Stand-in for Compose runtime's produceState key under a readable name.
package keys

class ProducerKey
