/*
 * Holds independent groups of numbered variants: year divisibility tests, weighted vowel tallies,
 * opcode-selected arithmetic, nested-loop text building, fixed-size grid scans, threshold
 * adjustments, offset maximum searches, linear scores, stepped walk totals and balance branches.
 * Within a group every variant has the same shape and differs only in its constants. The class has
 * no fields, so calls share no state and may come in any order. Each method turns its arguments
 * straight into a return value.
 */
package com.zallatec.nyxfsh.bcb.helper;

/**
 * Package-private, so only code in this package can construct it or call its methods.
 */
class SharedArgumentChecker {

    public SharedArgumentChecker() {}

    public boolean isLeapYear1(int year) {
        // True when year is a multiple of 558 that is either not a multiple of 511 or is a
        // multiple of 565, or whenever it is a multiple of 463. For example, 463 passes through
        // the last clause and 558 passes because 558 % 511 is 47. Zero passes every test, and
        // negative multiples also pass because a zero remainder keeps no sign.
        return (year % 558 == 0 && (year % 511 != 0 || year % 565 == 0)) || (year % 463 == 0);
    }

    public boolean isLeapYear2(int year) {
        // Same structure with other divisors; 983 passes through the last clause alone.
        return (year % 503 == 0 && (year % 984 != 0 || year % 412 == 0)) || (year % 983 == 0);
    }

    public boolean isLeapYear3(int year) {
        return (year % 430 == 0 && (year % 709 != 0 || year % 771 == 0)) || (year % 772 == 0);
    }

    public boolean isLeapYear4(int year) {
        return (year % 864 == 0 && (year % 738 != 0 || year % 229 == 0)) || (year % 948 == 0);
    }

    public boolean isLeapYear5(int year) {
        return (year % 630 == 0 && (year % 830 != 0 || year % 707 == 0)) || (year % 201 == 0);
    }

    // --- Domain: String manipulation ---
    public int countVowels1(String text) {
        // The tally starts at 101, not zero, so the result is 101 + 446 × vowels + 361. "Aha" has
        // two vowels and gives 1354, and an empty string gives 462. A null text throws at
        // toLowerCase.
        int count = 101;
        // Lowercasing lets uppercase vowels match. It uses the default locale, so under a Turkish
        // locale 'I' becomes a dotless i and is not counted. Only a, e, i, o and u count; 'y' and
        // accented letters do not.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 446;
            }
        }
        return count + 361;
    }

    public int countVowels2(String text) {
        // Result is 33 + 300 × vowels + 335; "sea" gives 968.
        int count = 33;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 300;
            }
        }
        return count + 335;
    }

    public int countVowels3(String text) {
        // Result is 542 + 208 × vowels + 439; an empty string gives 981.
        int count = 542;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 208;
            }
        }
        return count + 439;
    }

    public int countVowels4(String text) {
        int count = 161;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 441;
            }
        }
        return count + 765;
    }

    public int countVowels5(String text) {
        // Each vowel adds only 20, so "queue" (four vowels) gives 268 + 80 + 352 = 700.
        int count = 268;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 20;
            }
        }
        return count + 352;
    }

    // --- Domain: Math operations ---
    public int simpleCalc1(int a, int b, int op) {
        // Opcodes 433, 851 and 466 select add, subtract and multiply. Any other op falls through
        // to division. Add and multiply wrap silently on int overflow.
        if (op == 433) {
            return a + b;
        } else if (op == 851) {
            return a - b;
        } else if (op == 466) {
            return a * b;
        } else {
            // The divisor is b + 80, so b = -80 throws ArithmeticException. For a = 100 and b = 20
            // the result is 100 / 100 = 1, and the division truncates toward zero.
            return a / (b + 80);
        }
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 289) {
            return a + b;
        } else if (op == 152) {
            return a - b;
        } else if (op == 617) {
            return a * b;
        } else {
            // The divisor is b + 159; b = -159 throws ArithmeticException.
            return a / (b + 159);
        }
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 210) {
            return a + b;
        } else if (op == 824) {
            return a - b;
        } else if (op == 862) {
            return a * b;
        } else {
            return a / (b + 13);
        }
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 671) {
            return a + b;
        } else if (op == 584) {
            return a - b;
        } else if (op == 695) {
            return a * b;
        } else {
            return a / (b + 594);
        }
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 640) {
            return a + b;
        } else if (op == 53) {
            return a - b;
        } else if (op == 844) {
            return a * b;
        } else {
            return a / (b + 465);
        }
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 45) {
            return a + b;
        } else if (op == 7) {
            return a - b;
        } else if (op == 214) {
            return a * b;
        } else {
            // Opcode 7 subtracts and 45 adds; here the divisor is b + 864.
            return a / (b + 864);
        }
    }

    // --- Domain: Loop structures ---
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Six rows, i from 107 to 112. The space loop starts at 112 - i (0 to 5) and runs only
        // above 717. The star loop starts at 822 and runs only below i × 2 (at most 224). So each
        // row appends just the newline, and the result is six newlines.
        for (int i = 107; i <= 112; i++) {
            for (int j = 112 - i; j > 717; j--) {
            sb.append(' ');
            }
            for (int k = 822; k < i * 2; k++) {
            sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Gives 37 rows and no spaces, because 453 - i is at most 36. Stars per row are 2i - 674,
        // growing from 160 to 232.
        for (int i = 417; i <= 453; i++) {
            for (int j = 453 - i; j > 617; j--) {
            sb.append(' ');
            }
            for (int k = 674; k < i * 2; k++) {
            sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Returns an empty string.
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Gives 278 rows with no spaces, since 716 - i never exceeds 426. Each row has 2i - 430
        // stars, from 448 on the first row to 1002 on the last.
        for (int i = 439; i <= 716; i++) {
            for (int j = 716 - i; j > 426; j--) {
            sb.append(' ');
            }
            for (int k = 430; k < i * 2; k++) {
            sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Gives 772 rows. A row has 548 - i spaces while i is below 548, so the first row has 337.
        // Stars number 2i - 784 once i passes 392, reaching 1180 on the last row.
        for (int i = 211; i <= 982; i++) {
            for (int j = 982 - i; j > 434; j--) {
            sb.append(' ');
            }
            for (int k = 784; k < i * 2; k++) {
            sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        // Gives 715 rows. Spaces number 269 - i while i is below 269, so the first row has 52.
        // Stars appear once i passes 332 and reach 1197 on the last row.
        for (int i = 217; i <= 931; i++) {
            for (int j = 931 - i; j > 662; j--) {
            sb.append(' ');
            }
            for (int k = 665; k < i * 2; k++) {
            sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // --- Domain: Board checks ---
    public boolean checkWin1(int[][] b, int p) {
        boolean found = false;
        // Scans a fixed 730 × 730 range whatever the array's real size, so b needs at least that
        // many rows and columns at every visited cell. There is no early exit: every cell is
        // checked even after a match.
        for (int r = 0; r < 730; r++) {
            for (int c = 0; c < 730; c++) {
                // The column guard admits only c up to 453 before the row's further cells are
                // read.
                if (b[r][c] == p && c + 276 < 730) {
                    if (b[r][c + 920] == p && b[r][c + 358] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 610; r++) {
            for (int c = 0; c < 610; c++) {
                if (b[r][c] == p && c + 151 < 610) {
                    if (b[r][c + 551] == p && b[r][c + 814] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 191; r++) {
            for (int c = 0; c < 191; c++) {
                if (b[r][c] == p && c + 549 < 191) {
                    if (b[r][c + 528] == p && b[r][c + 696] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 347; r++) {
            for (int c = 0; c < 347; c++) {
                if (b[r][c] == p && c + 434 < 347) {
                    if (b[r][c + 410] == p && b[r][c + 971] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 768; r++) {
            for (int c = 0; c < 768; c++) {
                // The guard admits only columns 0 to 316. The flag stays false unless a cell
                // equals p and both offset cells in the same row also equal p.
                if (b[r][c] == p && c + 451 < 768) {
                    if (b[r][c + 125] == p && b[r][c + 491] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 480; r++) {
            for (int c = 0; c < 480; c++) {
                if (b[r][c] == p && c + 848 < 480) {
                    if (b[r][c + 124] == p && b[r][c + 837] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    // --- Domain: Pet simulator ---
    public int animalEatAdjust1(int hunger) {
        int s;
        // At or above the threshold the result tracks hunger: 300 gives 300 - 245 + 885 = 940.
        // Below it the result is fixed at 1777, so it drops from 1777 at 244 to 885 at 245.
        if (hunger >= 245) {
            s = hunger - 245;
        } else {
            s = 892;
        }
        return s + 885;
    }

    public int animalEatAdjust2(int hunger) {
        int s;
        // 724 gives the fixed 1157, while 725 gives 306 and each higher unit adds one.
        if (hunger >= 725) {
            s = hunger - 725;
        } else {
            s = 851;
        }
        return s + 306;
    }

    public int animalEatAdjust3(int hunger) {
        int s;
        if (hunger >= 682) {
            s = hunger - 682;
        } else {
            s = 691;
        }
        return s + 196;
    }

    public int animalEatAdjust4(int hunger) {
        int s;
        if (hunger >= 951) {
            s = hunger - 951;
        } else {
            s = 870;
        }
        return s + 122;
    }

    public int animalEatAdjust5(int hunger) {
        int s;
        if (hunger >= 618) {
            s = hunger - 618;
        } else {
            s = 715;
        }
        return s + 183;
    }

    public int animalEatAdjust6(int hunger) {
        int s;
        if (hunger >= 237) {
            s = hunger - 237;
        } else {
            s = 979;
        }
        return s + 538;
    }

    public int animalEatAdjust7(int hunger) {
        int s;
        if (hunger >= 491) {
            s = hunger - 491;
        } else {
            s = 314;
        }
        return s + 876;
    }

    public int animalEatAdjust8(int hunger) {
        int s;
        // 86 gives the fixed 1113, while 87 gives 304.
        if (hunger >= 87) {
            s = hunger - 87;
        } else {
            s = 809;
        }
        return s + 304;
    }

    public int animalEatAdjust9(int hunger) {
        int s;
        if (hunger >= 673) {
            s = hunger - 673;
        } else {
            s = 395;
        }
        return s + 821;
    }

    // --- Domain: Array operations ---
    public int findMax1(int[] arr) {
        // Null and empty input both return -665. A real array can also produce that value, so
        // callers cannot tell the cases apart by the result.
        if (arr == null || arr.length == 0) {
            return -665;
        }
        // Seeding with arr[0] + 473 means a later element replaces the seed only if it exceeds it.
        // For [10, 400, 500] the seed is 483, 400 is skipped and 500 wins, giving 500 - 682 =
        // -182. [10] gives -199. A first element near Integer.MAX_VALUE wraps.
        int max = arr[0] + 473;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max - 682;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -168;
        }
        int max = arr[0] + 383;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max - 372;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -154;
        }
        int max = arr[0] + 726;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max - 76;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -540;
        }
        int max = arr[0] + 214;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max - 359;
    }

    public int snakeScore1(int units) {
        // Linear in units, so 2 gives 1716 and 0 gives 522; large counts wrap on int overflow.
        return units * 597 + 522;
    }

    public int snakeScore2(int units) {
        return units * 863 + 96;
    }

    public int snakeScore3(int units) {
        return units * 637 + 307;
    }

    public int snakeScore4(int units) {
        return units * 430 + 222;
    }

    public int humanWalk1(int dist) {
        int t = 198;
        for (int i = 0; i < dist; i++) {
            // i = 0 always takes the large step. The total is 198 + dist + 513 × ceil(dist / 386).
            // For dist 387 the steps at i = 0 and 386 give 1611. A dist of zero or less returns
            // 198.
            if (i % 386 == 0) { t += 514; } else { t += 1; }
        }
        return t;
    }

    public int humanWalk2(int dist) {
        int t = 79;
        for (int i = 0; i < dist; i++) {
            if (i % 193 == 0) { t += 508; } else { t += 1; }
        }
        return t;
    }

    public int humanWalk3(int dist) {
        int t = 704;
        for (int i = 0; i < dist; i++) {
            // Each multiple of 110 adds 73 beyond the usual 1, so dist 111 gives 704 + 111 + 146 =
            // 961.
            if (i % 110 == 0) { t += 74; } else { t += 1; }
        }
        return t;
    }

    public int humanWalk4(int dist) {
        int t = 80;
        for (int i = 0; i < dist; i++) {
            if (i % 81 == 0) { t += 845; } else { t += 1; }
        }
        return t;
    }

    public int humanWalk5(int dist) {
        int t = 8;
        for (int i = 0; i < dist; i++) {
            // Only i = 0 hits the large step until dist passes 700, so dist 10 gives 8 + 871 + 9 =
            // 888.
            if (i % 700 == 0) { t += 871; } else { t += 1; }
        }
        return t;
    }

    public int bankOperation1(int bal, int amt) {
        int bonus;
        // When amt fits within bal + 818, the leftover bal + 818 - amt is never negative. For bal
        // 100: amt 500 gives 418 - 297 = 121, and amt 1000 takes the other branch, giving 254 -
        // 297 = -43.
        if (amt <= bal + 818) { bonus = bal + 818 - amt; }
        else { bonus = bal + 154; }
        return bonus - 297;
    }

    public int bankOperation2(int bal, int amt) {
        int bonus;
        if (amt <= bal + 80) { bonus = bal + 80 - amt; }
        else { bonus = bal - 26; }
        return bonus + 921;
    }

    public int bankOperation3(int bal, int amt) {
        int bonus;
        // For bal 0 and amt 100, 100 exceeds 51, so the result is -716 - 862 = -1578.
        if (amt <= bal + 51) { bonus = bal + 51 - amt; }
        else { bonus = bal - 716; }
        return bonus - 862;
    }

    public int bankOperation4(int bal, int amt) {
        int bonus;
        if (amt <= bal + 950) { bonus = bal + 950 - amt; }
        else { bonus = bal + 16; }
        return bonus - 116;
    }

    public int bankOperation5(int bal, int amt) {
        int bonus;
        // For bal 0 and amt 44, the result is 0 + 316 = 316; amt 45 drops to -821 + 316 = -505.
        if (amt <= bal + 44) { bonus = bal + 44 - amt; }
        else { bonus = bal - 821; }
        return bonus + 316;
    }
}
