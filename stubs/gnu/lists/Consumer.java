// Stand-in for Kawa's gnu.lists.Consumer, written from the app's callers: the type of an output sink.
package gnu.lists;

public interface Consumer {
}
