/*
 * An immutable value type for a file's name, md5 string, size and content type. Two instances are
 * equal only when all four fields match, and toString prints all four.
 */
package namehash;

import app.protos.ContentType;

import hashing.HashHelper;

import Fg.l_2;

public final class NameWithHash
{
	public final String name;
	public final String md5;
	public final int size;
	public final ContentType type;

	public NameWithHash(String str, String str2, int i, ContentType contentType)
	{
		this.name = str;
		this.md5 = str2;
		this.size = i;
		this.type = contentType;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof NameWithHash))
			return false;

		NameWithHash file = (NameWithHash) obj;
		// Name and md5 are compared through l_2.b, while size and type use ==, because type is
		// compared by identity.
		if (!l_2.b(this.name, file.name))
			return false;
		if (!l_2.b(this.md5, file.md5))
			return false;
		if (this.size != file.size)
			return false;
		return this.type == file.type;
	}

	@Override
	public final int hashCode()
	{
		// The hash folds in name, then md5, then size through HashHelper with multiplier 31, and
		// adds type's hash last. It draws on the same four fields as equals, so equal objects hash
		// alike.
		return this.type.hashCode() + HashHelper.hashInt(this.size, HashHelper.hashString(this.md5, this.name.hashCode() * 31, 31), 31);
	}

	@Override
	public final String toString()
	{
		return "NameWithHash(name=" + this.name + ", md5=" + this.md5 + ", size=" + this.size + ", type=" + this.type + ")";
	}
}
