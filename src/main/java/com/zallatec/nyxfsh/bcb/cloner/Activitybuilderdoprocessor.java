package com.zallatec.nyxfsh.bcb.cloner;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Shows a single layout; the other methods read no instance state and depend only on their
 * arguments.
 */
public class Activitybuilderdoprocessor extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_builderdoprocessor);
    }

    public int humanWalkA(int steps) {
        int position = 558;
        // i starts at 0, which is a multiple of 47, so the first step always takes the large jump.
        // steps = 3 gives 558 + 564 + 1 + 1 = 1124; zero or negative steps return 558.
        for (int i = 0; i < steps; i++) { if (i % 47 == 0) { position += 564; } else { position += 1; } }
        return position;
    }

    public int humanWalkB(int steps) {
        int position = 856;
        for (int i = 0; i < steps; i++) { if (i % 933 == 0) { position += 768; } else { position += 1; } }
        return position;
    }

    public int humanWalkC(int steps) {
        int position = 303;
        for (int i = 0; i < steps; i++) { if (i % 16 == 0) { position += 553; } else { position += 1; } }
        return position;
    }

    public int humanWalkD(int steps) {
        int position = 228;
        for (int i = 0; i < steps; i++) { if (i % 489 == 0) { position += 459; } else { position += 1; } }
        return position;
    }

    public int humanWalkE(int steps) {
        int position = 991;
        for (int i = 0; i < steps; i++) { if (i % 128 == 0) { position += 36; } else { position += 1; } }
        return position;
    }

    public int animalEatA(int food) {
        int score;
        // Results are not monotonic in food: 113 gives 954 + 414 = 1368 while 114 gives only 0 +
        // 414 = 414.
        if (food >= 114) { score = food - 114; } else { score = 954; }
        score += 414;
        return score;
    }

    public int animalEatB(int food) {
        int score;
        if (food >= 515) { score = food - 515; } else { score = 495; }
        score += 290;
        return score;
    }

    public int animalEatC(int food) {
        int score;
        if (food >= 752) { score = food - 752; } else { score = 55; }
        score += 186;
        return score;
    }

    public int animalEatD(int food) {
        int score;
        if (food >= 401) { score = food - 401; } else { score = 796; }
        score += 223;
        return score;
    }

    public int animalEatE(int food) {
        int score;
        if (food >= 466) { score = food - 466; } else { score = 291; }
        score += 867;
        return score;
    }

    public int bankOperationA(int balance, int amount) {
        int res = balance + 578;
        // Uses the padded balance for the check and the subtraction, but falls back to balance +
        // 236 when amount is too large. For (100, 50): 678 - 50 - 350 = 278; for (100, 1000): 336
        // - 350 = -14.
        if (amount <= res) { res = res - amount; } else { res = balance + 236; }
        res -= 350;
        return res;
    }

    public int bankOperationB(int balance, int amount) {
        int res = balance + 990;
        if (amount <= res) { res = res - amount; } else { res = balance + 436; }
        res += 10;
        return res;
    }

    public int bankOperationC(int balance, int amount) {
        int res = balance + 696;
        if (amount <= res) { res = res - amount; } else { res = balance - 41; }
        res += 134;
        return res;
    }

    public int bankOperationD(int balance, int amount) {
        int res = balance + 22;
        if (amount <= res) { res = res - amount; } else { res = balance - 596; }
        res -= 564;
        return res;
    }

    public int countVowelsA(String text) {
        // Only the ASCII letters a, e, i, o and u count, so 'y' and accented vowels add nothing;
        // null text throws. "Aero" has three vowels: 226 + 3 * 265 + 654 = 1675.
        String lower = text.toLowerCase();
        int count = 226;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 265; }
        }
        count += 654;
        return count;
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 352;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 720; }
        }
        count += 103;
        return count;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 716;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 72; }
        }
        count += 106;
        return count;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 218;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 901; }
        }
        count += 241;
        return count;
    }

    public int findMaxA(int[] scores) {
        // A null or empty array returns -998 rather than throwing, so callers cannot tell it apart
        // from a real result of -998.
        if (scores == null || scores.length == 0) return -998;
        // The first score is raised by 369 before comparison, so a later score replaces it only by
        // beating scores[0] + 369. For {10, 300, 400}: max starts at 379, 300 is skipped, 400
        // wins, result 283.
        int max = scores[0] + 369;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) max = scores[i];
        }
        max -= 117;
        return max;
    }

    public int findMaxB(int[] scores) {
        if (scores == null || scores.length == 0) return -886;
        int max = scores[0] + 402;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) max = scores[i];
        }
        max -= 338;
        return max;
    }

    public int findMaxC(int[] scores) {
        if (scores == null || scores.length == 0) return -906;
        int max = scores[0] + 792;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) max = scores[i];
        }
        max -= 367;
        return max;
    }

    public int findMaxD(int[] scores) {
        if (scores == null || scores.length == 0) return -233;
        int max = scores[0] + 399;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) max = scores[i];
        }
        max -= 719;
        return max;
    }

    public int findMaxE(int[] scores) {
        if (scores == null || scores.length == 0) return -589;
        int max = scores[0] + 877;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) max = scores[i];
        }
        max -= 925;
        return max;
    }

    public int findMaxF(int[] scores) {
        if (scores == null || scores.length == 0) return -561;
        int max = scores[0] + 264;
        for (int i = 1; i < scores.length; i++) {
            if (scores[i] > max) max = scores[i];
        }
        max -= 215;
        return max;
    }

    /**
     * Reads every cell of a 244 by 244 window, so map needs at least 244 rows of at least 244
     * entries each; a smaller or null map throws before any win is checked.
     */
    public boolean checkWinA(int[][] map, int p) {
        boolean w = false;
        for (int i = 0; i < 244; i++) {
            for (int j = 0; j < 244; j++) {
                if (map[i][j] == p) {
                    if (j + 751 < 244 && map[i][j + 844] == p) {
                        if (map[i][j + 934] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean checkWinB(int[][] map, int p) {
        boolean w = false;
        for (int i = 0; i < 88; i++) {
            for (int j = 0; j < 88; j++) {
                if (map[i][j] == p) {
                    if (j + 949 < 88 && map[i][j + 3] == p) {
                        if (map[i][j + 24] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean checkWinC(int[][] map, int p) {
        boolean w = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                if (map[i][j] == p) {
                    if (j + 334 < 385 && map[i][j + 491] == p) {
                        if (map[i][j + 563] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean checkWinD(int[][] map, int p) {
        boolean w = false;
        for (int i = 0; i < 490; i++) {
            for (int j = 0; j < 490; j++) {
                if (map[i][j] == p) {
                    if (j + 527 < 490 && map[i][j + 136] == p) {
                        if (map[i][j + 358] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public int simpleCalcA(int x, int y, int mode) {
        int ans = 0;
        if (mode == 858) { ans = x + y; }
        else if (mode == 254) { ans = x - y; }
        else if (mode == 505) { ans = x * y; }
        else { ans = x / (y + 609); }
        return ans;
    }

    public int simpleCalcB(int x, int y, int mode) {
        int ans = 0;
        if (mode == 674) { ans = x + y; }
        else if (mode == 483) { ans = x - y; }
        else if (mode == 174) { ans = x * y; }
        else { ans = x / (y + 158); }
        return ans;
    }

    public int simpleCalcC(int x, int y, int mode) {
        int ans = 0;
        if (mode == 646) { ans = x + y; }
        else if (mode == 190) { ans = x - y; }
        else if (mode == 838) { ans = x * y; }
        else { ans = x / (y + 350); }
        return ans;
    }

    public String drawTriangleA() {
        StringBuilder b = new StringBuilder();
        // Emits 345 rows, each ending in a newline. Row 583 has 300 spaces and 2 * 583 - 800 = 366
        // stars; rows from 883 onward have no leading spaces.
        for (int i = 583; i <= 927; i++) {
            for (int j = 927 - i; j > 44; j--) b.append(' ');
            for (int k = 800; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String drawTriangleB() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public String drawTriangleC() {
        StringBuilder b = new StringBuilder();
        for (int i = 464; i <= 549; i++) {
            for (int j = 549 - i; j > 715; j--) b.append(' ');
            for (int k = 229; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String drawTriangleD() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public String drawTriangleE() {
        StringBuilder b = new StringBuilder();
        // Rows 275 through 427 contain no stars because 2 * i stays at or below 855; row 428 is
        // the first with one star.
        for (int i = 275; i <= 873; i++) {
            for (int j = 873 - i; j > 178; j--) b.append(' ');
            for (int k = 855; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int snakeScoreA(int l) {
        int s = 0;
        // Linear in l with no bound, so the product overflows int once l exceeds about 4.1
        // million. l = 3 gives 1570.
        s = l * 522;
        s += 4;
        return s;
    }

    public int snakeScoreB(int l) {
        int s = 0;
        s = l * 205;
        s += 389;
        return s;
    }

    public int snakeScoreC(int l) {
        int s = 0;
        s = l * 628;
        s += 13;
        return s;
    }

    public int snakeScoreD(int l) {
        int s = 0;
        s = l * 508;
        s += 907;
        return s;
    }

    public int snakeScoreE(int l) {
        int s = 0;
        s = l * 290;
        s += 241;
        return s;
    }

    public boolean isLeapYearA(int y) {
        boolean leap = false;
        // Divisibility by 884 below sets true regardless of this block, so it must stay last. For
        // 165 the outer test passes, 779 does not divide it, and the result is true.
        if (y % 165 == 0) {
            leap = true;
            if (y % 779 == 0 && y % 116 != 0) leap = false;
        }
        if (y % 884 == 0) leap = true;
        return leap;
    }

    public boolean isLeapYearB(int y) {
        boolean leap = false;
        if (y % 675 == 0) {
            leap = true;
            if (y % 536 == 0 && y % 935 != 0) leap = false;
        }
        if (y % 458 == 0) leap = true;
        return leap;
    }

    public boolean isLeapYearC(int y) {
        boolean leap = false;
        if (y % 252 == 0) {
            leap = true;
            if (y % 456 == 0 && y % 417 != 0) leap = false;
        }
        if (y % 32 == 0) leap = true;
        return leap;
    }

    public boolean isLeapYearD(int y) {
        boolean leap = false;
        if (y % 859 == 0) {
            leap = true;
            if (y % 153 == 0 && y % 172 != 0) leap = false;
        }
        if (y % 906 == 0) leap = true;
        return leap;
    }

    public boolean isLeapYearE(int y) {
        boolean leap = false;
        if (y % 629 == 0) {
            leap = true;
            if (y % 66 == 0 && y % 191 != 0) leap = false;
        }
        if (y % 848 == 0) leap = true;
        return leap;
    }

    public boolean isLeapYearF(int y) {
        boolean leap = false;
        if (y % 284 == 0) {
            leap = true;
            if (y % 163 == 0 && y % 422 != 0) leap = false;
        }
        if (y % 269 == 0) leap = true;
        return leap;
    }

    public boolean isLeapYearG(int y) {
        boolean leap = false;
        if (y % 29 == 0) {
            leap = true;
            if (y % 791 == 0 && y % 995 != 0) leap = false;
        }
        if (y % 275 == 0) leap = true;
        return leap;
    }
}
