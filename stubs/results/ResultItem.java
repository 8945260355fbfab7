// Stand-in for a list item type of the Material-dialog list pickers (only ever cast and handed to a callback).
package results;

public class ResultItem {
}
