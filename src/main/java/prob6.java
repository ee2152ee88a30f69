/*
 * Reads lines of hole numbers on a 15-hole triangular board, marks them in T, and prints a
 * numbered case listing jumps. Each jump starts at an unmarked hole i and ends at a marked hole
 * two steps away whose middle hole is unmarked.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import java.util.StringTokenizer;

public class prob6 {
	
	public static Scanner in;
	public static PrintStream out;
	public static int cs;
	/**
	 * Marks holes listed on the current line, indexed [row][column]; rebuilt for every line.
	 */
	public static boolean[][] T;

	public static void main(String[] args) throws Exception {
		in = new Scanner(new File("prob6.in"));
		out = new PrintStream(new FileOutputStream("prob6.out"));
		// Ends only when a -1 token appears, so that line prints no case.
		while (true) {
			String line = in.nextLine();
			T = new boolean[5][5];
			StringTokenizer tokenizer = new StringTokenizer(line);
			while (tokenizer.hasMoreTokens()) {
				int value = Integer.parseInt(tokenizer.nextToken());
				if (value == -1) {
				    System.exit(0);
				}
				Position p = new Position(value);
				T[p.r][p.c] = true;
			}
			out.println("Case " + ++cs);

			for (int i = 1; i <= 15; i++) {
			    Position p = new Position(i);
			    if (T[p.r][p.c]) {
			        continue;
                }
			    // The six positions two steps away along the board's lines.
			    Position[] ps = {
			            new Position(p.r-2, p.c-2),
                        new Position(p.r-2, p.c),
                        new Position(p.r, p.c-2),
                        new Position(p.r, p.c+2),
                        new Position(p.r+2, p.c),
                        new Position(p.r+2, p.c+2)
            };
			    for (int j = 0; j < 6; j++) {
			        if (!ps[j].InBounds() || !T[ps[j].r][ps[j].c]) {
			            continue;
                    }
                    // The middle hole sits halfway along the line, e.g. hole 1 (0,0) and (2,2)
                    // give (1,1), hole 5.
                    Position m = new Position((ps[j].r + p.r) / 2, (ps[j].c + p.c) / 2);
			        if (!T[m.r][m.c]) {
			            out.println(i + " -> " + ps[j].geti());
                    }
                }
            }
			out.println();
		}
	}
	
}
