// Stand-in for the absent runtime: what the program calls on its `pr_default` field.
// Status codes: 0 ok, 101 no (more) rows, 1 duplicate key on insert, 103 row locked.
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute(int cursor);

	void execute(int cursor, Object[] params);

	void readNext(int cursor);

	int getStatus(int cursor);

	void close(int cursor);

	void dynParam(int cursor, Object[] valuesAndTypes);
}
