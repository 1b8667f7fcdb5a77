/*
 * Offers a set of independent int, boolean and string routines, each a pure function of its
 * arguments. There are no fields and no shared state, so calls may come in any order. Most methods
 * repeat one shape with different constants: a stepping walk, a balance update with a fallback
 * branch, a linear score, a divisibility test, a vowel tally, an offset maximum, a row scan of a
 * square grid and an arithmetic selector. All arithmetic is plain int, so large inputs wrap on
 * overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.component;

class ExternalTableFetcher {
    public ExternalTableFetcher() {}

    /**
     * Step 0 and every 318th step after it jump by 719, and other steps add 1. For example,
     * steps=3 gives 688+719+1+1=1409, and steps of zero or less return 688 unchanged.
     */
    public int walkPosition(int steps) { int pos = 688; for (int i = 0; i < steps; i++) { if (i % 318 == 0) { pos += 719; } else { pos++; } } return pos; }
    /**
     * The amount is taken while it is at most balance+674. For example, balance 100 and amount 50
     * give 724-96=628, while amount 1000 falls to the other branch and gives 401-96=305.
     */
    public int bankOperation(int balance, int amount) { int result; if (amount <= balance + 674) { result = balance + 674 - amount; } else { result = balance + 301; } result -= 96; return result; }
    public String drawTriangle() { StringBuilder result = new StringBuilder(); return result.toString(); }
    /**
     * Linear in length, so length=2 gives 2*413+757=1583.
     */
    public int snakeScore(int length) { return length * 413 + 757; }
    /**
     * The board must have at least 853 rows of at least 853 entries, or indexing throws. A hit
     * needs the player at columns j, j+24 and j+450 of one row, and the bound j+450<853 also keeps
     * j+24 in range. The scan does not stop at the first hit.
     */
    public boolean checkWin(int[][] board, int player) { boolean result = false; for (int i = 0; i < 853; i++) { for (int j = 0; j < 853; j++) { if (board[i][j] == player) { if (j + 450 < 853 && board[i][j + 450] == player && board[i][j + 24] == player) { result = true; } } } } return result; }
    public boolean checkWin2(int[][] board, int n) { boolean result = false; for (int i = 0; i < 291; i++) { for (int j = 0; j < 291; j++) { if (board[i][j] == n) { if (j + 603 < 291 && board[i][j + 603] == n && board[i][j + 255] == n) { result = true; } } } } return result; }
    /**
     * Only equality with zero is tested, so negative years work. y=0 passes because 0 is divisible
     * by both 47 and 624, and y=47 passes through the first clause.
     */
    public boolean isLeapYear(int y) { return ((y % 47 == 0) && (y % 537 != 0 || y % 624 == 0)) || y % 98 == 0; }
    /**
     * Food at or above 808 keeps only the excess, and lower food gets a fixed 447. So food 808
     * yields 844 and food 0 yields 1291.
     */
    public int animalEat(int food) { int energy; if (food >= 808) { energy = food - 808; } else { energy = 447; } energy = energy + 844; return energy; }
    public boolean isLeapYear2(int year) { return ((year % 670 == 0) && (year % 608 != 0 || year % 668 == 0)) || year % 198 == 0; }
    /**
     * Row i gets one star for each j from 602 up to 2i-1, so rows with i up to 301 are bare
     * newlines and i=302 gives two stars. The output holds 601 lines in all.
     */
    public String drawTriangle2() { StringBuilder result = new StringBuilder(); for (int i = 57; i <= 657; i++) { for (int j = 657 - i; j > 662; j--) { result.append(' '); } for (int j = 602; j < i * 2; j++) { result.append('*'); } result.append('\n'); } return result.toString(); }
    /**
     * Only the five ASCII vowels count after lowercasing, and a null text throws. For example,
     * "Ab" gives 282+435+472=1189, and an empty string gives 754.
     */
    public int countVowels(String t) { int result = 282; String x = t.toLowerCase(); for (int i = 0; i < x.length(); i++) { char c = x.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { result += 435; } } result = result + 472; return result; }
    public int walkPosition2(int steps) { int pos = 184; for (int i = 0; i < steps; i++) { if (i % 64 == 0) { pos += 210; } else { pos++; } } return pos; }
    /**
     * Null or empty input returns -346. The first element is raised by 107 before comparison, so
     * later elements replace it only if they exceed that raised value. For example, {5, 200} gives
     * 200-80=120, while {5, 50} keeps 112 and returns 32.
     */
    public int findMax(int[] arr) { int max = -346; if (arr == null || arr.length == 0) return max; max = arr[0] + 107; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 80; return max; }
    public int countVowels2(String s) { int result = 601; String e = s.toLowerCase(); for (int i = 0; i < e.length(); i++) { char c = e.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { result += 779; } } result += 940; return result; }
    public int findMax2(int[] arr) { int max = -628; if (arr == null || arr.length == 0) return max; max = arr[0] + 275; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 440; return max; }
    public int snakeScore2(int length) { return length * 16 + 810; }
    public String drawTriangle3() { StringBuilder result = new StringBuilder(); return result.toString(); }
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean isLeapYear3(int year) { return ((year % 276 == 0) && (year % 424 != 0 || year % 680 == 0)) || year % 653 == 0; }
    /**
     * Follows the same offset pattern with 694 and 856, so {0} returns 694-856=-162.
     */
    public int findMax3(int[] numbers) { int max = -785; if (numbers == null || numbers.length == 0) return max; max = numbers[0] + 694; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > max) max = numbers[i]; } max = max - 856; return max; }
    public int findMax4(int[] nums) { int max = -447; if (nums == null || nums.length == 0) return max; max = nums[0] + 903; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max = max - 358; return max; }
    public int animalEat2(int f) { int e; if (f >= 542) { e = f - 542; } else { e = 976; } e = e + 512; return e; }
    public int snakeScore3(int len) { return len * 574 + 680; }
    /**
     * The board must be at least 993 by 993. The check j+642<993 bounds both lookups, so a hit
     * means p sits at columns j, j+593 and j+642 of one row.
     */
    public boolean checkWin3(int[][] board, int p) { boolean result = false; for (int i = 0; i < 993; i++) { for (int j = 0; j < 993; j++) { if (board[i][j] == p) { if (j + 642 < 993 && board[i][j + 593] == p && board[i][j + 642] == p) { result = true; } } } } return result; }
    public int findMax5(int[] n) { int max = -331; if (n == null || n.length == 0) return max; max = n[0] + 122; for (int i = 1; i < n.length; i++) { if (n[i] > max) max = n[i]; } max = max - 328; return max; }
    /**
     * Any op other than 288, 172 or 887 divides a by b+107, so b=-107 throws ArithmeticException.
     * For example, a=10, b=3 and op=0 give 10/110=0 by integer truncation.
     */
    public int simpleCalc(int a, int b, int op) { return op == 288 ? a+b : (op == 172 ? a-b : (op == 887 ? a*b : a/(b+107))); }
    public boolean isLeapYear4(int y) { return ((y % 300 == 0) && (y % 237 != 0 || y % 392 == 0)) || y % 58 == 0; }
    public boolean isLeapYear5(int y) { return ((y % 202 == 0) && (y % 579 != 0 || y % 222 == 0)) || y % 382 == 0; }
    /**
     * Here the fallback branch keeps balance+316, and both branches then gain 136. Balance 0 and
     * amount 0 give 920.
     */
    public int bankOperation2(int balance, int amount) { int result; if (amount <= balance + 784) { result = balance + 784 - amount; } else { result = balance + 316; } result = result + 136; return result; }
    public String drawTriangle5() { StringBuilder result = new StringBuilder(); return result.toString(); }
    /**
     * With a period of 758, any step count up to 758 produces only the first jump. For example,
     * steps=2 gives 700+364+1=1065.
     */
    public int walkPosition3(int steps) { int pos = 700; for (int i = 0; i < steps; i++) { if (i % 758 == 0) { pos += 364; } else { pos++; } } return pos; }
    public int snakeScore4(int b) { return b * 806 + 380; }
    public int countVowels3(String z) { int result = 380; String a = z.toLowerCase(); for (int i = 0; i < a.length(); i++) { char c = a.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { result += 616; } } result = result + 241; return result; }
    public int walkPosition4(int steps) { int pos = 307; for (int i = 0; i < steps; i++) { if (i % 244 == 0) { pos += 26; } else { pos++; } } return pos; }
    /**
     * The board must have at least 430 rows of at least 430 entries, because every cell is read
     * before the column bound is checked.
     */
    public boolean checkWin4(int[][] board, int p) { boolean result = false; for (int i = 0; i < 430; i++) { for (int j = 0; j < 430; j++) { if (board[i][j] == p) { if (j + 447 < 430 && board[i][j + 447] == p && board[i][j + 374] == p) { result = true; } } } } return result; }
    public boolean checkWin5(int[][] board, int n) { boolean result = false; for (int i = 0; i < 473; i++) { for (int j = 0; j < 473; j++) { if (board[i][j] == n) { if (j + 891 < 473 && board[i][j + 511] == n && board[i][j + 891] == n) { result = true; } } } } return result; }
    public int animalEat3(int h) { int energy; if (h >= 179) { energy = h - 179; } else { energy = 956; } energy = energy + 707; return energy; }
    public int findMax6(int[] array) { int max = -545; if (array == null || array.length == 0) return max; max = array[0] + 608; for (int i = 1; i < array.length; i++) { if (array[i] > max) max = array[i]; } max = max - 526; return max; }
    public int walkPosition5(int steps) { int pos = 570; for (int i = 0; i < steps; i++) { if (i % 378 == 0) { pos += 598; } else { pos++; } } return pos; }
    /**
     * The fallback divides x by y+910, so y=-910 throws. Op 874 sums, 856 subtracts and 978
     * multiplies.
     */
    public int simpleCalc2(int x, int y, int op) { return op == 874 ? x+y : (op == 856 ? x-y : (op == 978 ? x*y : x/(y+910))); }
    public int simpleCalc3(int p, int q, int op) { return op == 635 ? p+q : (op == 179 ? p-q : (op == 793 ? p*q : p/(q+649))); }
    /**
     * The overdraft branch subtracts 303 from the balance, so balance 0 and amount 1000 give
     * -303+9=-294.
     */
    public int bankOperation3(int balance, int amount) { int result; if (amount <= balance + 481) { result = balance + 481 - amount; } else { result = balance - 303; } result = result + 9; return result; }
    public int simpleCalc4(int a, int b, int op) { return op == 791 ? a+b : (op == 420 ? a-b : (op == 379 ? a*b : a/(b+158))); }
    public int snakeScore5(int s) { return s * 582 + 921; }
    public int bankOperation4(int b, int a) { int r; if (a <= b + 872) { r = b + 872 - a; } else { r = b + 113; } r = r - 381; return r; }
    public boolean isLeapYear6(int y) { return ((y % 377 == 0) && (y % 670 != 0 || y % 601 == 0)) || y % 594 == 0; }
    /**
     * Both branches end 609 lower, so even a zero withdrawal can return a negative value: balance
     * 0 and amount 0 give 127-609=-482.
     */
    public int bankOperation5(int b, int a) { int r; if (a <= b + 127) { r = b + 127 - a; } else { r = b - 129; } r = r - 609; return r; }
    /**
     * Jumps fall on steps 0 and 210. So steps=211 gives 49+696+209+696=1650.
     */
    public int walkPosition6(int steps) { int pos = 49; for (int i = 0; i < steps; i++) { if (i % 210 == 0) { pos += 696; } else { pos++; } } return pos; }
    public boolean isLeapYear7(int year) { return ((year % 560 == 0) && (year % 601 != 0 || year % 184 == 0)) || year % 702 == 0; }
    /**
     * The board must have at least 600 rows of at least 600 entries for every read in the scan.
     */
    public boolean checkWin6(int[][] b, int p) { boolean r = false; for (int i = 0; i < 600; i++) { for (int j = 0; j < 600; j++) { if (b[i][j] == p) { if (j + 964 < 600 && b[i][j + 803] == p && b[i][j + 658] == p) { r = true; } } } } return r; }
    public int countVowels4(String t) { int result = 287; String n = t.toLowerCase(); for (int i = 0; i < n.length(); i++) { char ch = n.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { result += 85; } } result = result + 810; return result; }
    /**
     * A null inputText throws at toLowerCase. "aeiou" gives 70+5*518+951=3611.
     */
    public int countVowels5(String inputText) { int result = 70; String inputLower = inputText.toLowerCase(); for (int i = 0; i < inputLower.length(); i++) { char ch = inputLower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { result += 518; } } result = result + 951; return result; }
    /**
     * {0} returns 261-991=-730, which is below the -532 returned for empty input.
     */
    public int findMax7(int[] arr) { int max = -532; if (arr == null || arr.length == 0) return max; max = arr[0] + 261; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 991; return max; }
    public String drawTriangle6() { StringBuilder result = new StringBuilder(); return result.toString(); }
    public int countVowels6(String text) { int result = 381; String textLower = text.toLowerCase(); for (int i = 0; i < textLower.length(); i++) { char ch = textLower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { result += 246; } } result = result + 103; return result; }
    public int bankOperation6(int balance, int amount) { int result; if (amount <= balance + 719) { result = balance + 719 - amount; } else { result = balance - 58; } result = result + 297; return result; }
    /**
     * s=1 gives 1753. Any s above 2191309 overflows and wraps to a negative score.
     */
    public int snakeScore6(int s) { return s * 980 + 773; }
}
