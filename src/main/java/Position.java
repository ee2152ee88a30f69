class Position {
		public int r, c;

		public Position(int r, int c) {
			this.r = r;
			this.c = c;
		}

		// Converts a 1-based index on the triangular board into row and column.
		public Position(int i) {
			// Index 4 gives sqrt(25)=5, so row (5-1)/2=2 and column 4-1-3=0.
			r = (int) ((Math.sqrt((8 * i) - 7) - 1) / 2);
			c = i - 1 - (r * (r + 1) / 2);
		}

		// Converts row and column back into the 1-based triangular index.
		public int geti() {
			return (r * (r + 1)) / 2 + c + 1;
		}

		public boolean InBounds() {
		    return r >= 0 && r <= 4 && c >= 0 && c <= r;
        }

	}
