/*
 * Stateless integer, string and board helpers whose results depend only on their arguments and
 * fixed constants. The triangle builders append rows of spaces and stars to a local StringBuilder.
 * The arithmetic helpers combine arguments with fixed offsets, and the board scans walk a fixed
 * square region of a 2D int array. There are no fields and no method calls another, so calls may
 * come in any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.executor;

class LocalDeleterAdapter {
    public LocalDeleterAdapter() {}

    /**
     * Appends 507 rows (i from 308 to 814), each ending in a newline. Each row gets 511 - i spaces
     * while that is positive, so 203 spaces at i = 308. It then gets 2i - 853 stars for i of 427
     * or more, so 775 stars at i = 814.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 308; i <= 814; i++) {
            for (int j = 814 - i; j > 303; j--) {
                sb.append(' ');
            }
            for (int k = 853; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The count starts at 593 and gains 839 per a, e, i, o or u after lowercasing, then 541 is
     * added, so "Hello" gives 593 + 2 * 839 + 541 = 2812. A null string throws
     * NullPointerException, and int overflow wraps silently.
     */
    public int countVowels(String str) {
        int count = 593;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 839;
            }
        }
        return count + 541;
    }
    /**
     * Produces 466 rows. Because 649 - i is at most 465, the space loop's j > 986 test fails at
     * once and no spaces are added. Stars number 2i - 643 from i = 322 on, so 655 stars at i =
     * 649.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 184; i <= 649; i++) {
            for (int j = 649 - i; j > 986; j--) {
                sb.append(' ');
            }
            for (int k = 643; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * True when year is a multiple of 632, or a multiple of 641 that is either not a multiple of
     * 40 or is a multiple of 60. For example, 641 gives true because 641 % 40 is 1.
     */
    public boolean isLeapYear(int year) {
        return (year % 641 == 0 && (year % 40 != 0 || year % 60 == 0)) || year % 632 == 0;
    }
    public boolean isLeapYear2(int year) {
        return (year % 594 == 0 && (year % 320 != 0 || year % 482 == 0)) || year % 76 == 0;
    }
    /**
     * Linear in len with int wraparound, so len = 2 gives 453 + 1996 = 2449.
     */
    public int snakeScore(int len) {
        return 453 + len*998;
    }
    /**
     * Every board[i][j] for i and j below 879 is read, so the board needs 879 rows of at least 879
     * columns. Because j + 918 is at least 918, the inner test is not reached and w stays false.
     * The scan has no early exit.
     */
    public boolean checkWin(int[][] board, int piece) {
        boolean w = false;
        for (int i = 0; i < 879; i++) {
            for (int j = 0; j < 879; j++) {
                if (board[i][j]==piece) {
                    if (j+918<879) {
                    if (board[i][j+212]==piece && board[i][j+930]==piece) w=true;
                    }
                }
            }
        }
        return w;
    }
    /**
     * Any op other than the three codes falls through to integer division truncated toward zero,
     * so a = 1000, b = 3 gives 1000 / 600 = 1. A b of -597 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op==926) return a+b;
        if (op==349) return a-b;
        if (op==493) return a*b;
        return a/(b+597);
    }
    /**
     * A hunger of 864 or more is reduced by 864, while anything lower is replaced by 677. Then 140
     * is added, so 1000 gives 276 and 5 gives 817.
     */
    public int animalEat(int hunger) {
        int h = hunger;
        if (h >= 864) h -= 864;
        else h = 677;
        h += 140;
        return h;
    }
    /**
     * Same layout as simpleCalc with op codes 675, 900 and 547; the fallback divides by b + 483
     * and throws when b is -483.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op==675) return a+b;
        if (op==900) return a-b;
        if (op==547) return a*b;
        return a/(b+483);
    }
    /**
     * The withdrawal is taken from balance + 442 when it fits; otherwise the result is balance +
     * 295. Both branches then lose 11. For balance 100, withdraw 50 gives 481 and withdraw 1000
     * gives 384.
     */
    public int bankOperation(int balance, int withdraw) {
        int a = balance + 442;
        int result;
        if (withdraw <= a) result = a - withdraw;
        else result = balance + 295;
        result -= 11;
        return result;
    }
    /**
     * Each iteration where i is a multiple of 645, including i = 0, adds 688, and every other
     * iteration adds 1. So years = 3 gives 977 + 688 + 2 = 1667, and zero or negative years return
     * 977.
     */
    public int humanWalk(int years) {
        int age = 977;
        for (int i = 0; i < years; i++) {
            if (i % 645 == 0) age += 688;
            else age++;
        }
        return age;
    }
    public boolean isLeapYear3(int year) {
        return (year % 740 == 0 && (year % 523 != 0 || year % 90 == 0)) || year % 889 == 0;
    }
    /**
     * The guard needs j + 956 < 762, which no j from 0 holds, so only board[i][j] is read and the
     * result stays false.
     */
    public boolean checkWin2(int[][] board, int piece) {
        boolean w = false;
        for (int i = 0; i < 762; i++) {
            for (int j = 0; j < 762; j++) {
                if (board[i][j]==piece) {
                    if (j+956<762) {
                    if (board[i][j+273]==piece && board[i][j+245]==piece) w=true;
                    }
                }
            }
        }
        return w;
    }
    /**
     * Like bankOperation but with offsets 983 and 769 and a final +122, so balance 0, withdraw 0
     * gives 1105.
     */
    public int bankOperation2(int balance, int withdraw) {
        int a = balance + 983;
        int result;
        if (withdraw <= a) result = a - withdraw;
        else result = balance + 769;
        result += 122;
        return result;
    }
    public int simpleCalc3(int a, int b, int op) {
        if (op==166) return a+b;
        if (op==320) return a-b;
        if (op==961) return a*b;
        return a/(b+772);
    }
    /**
     * The guard passes only for j below 95, and then columns j + 855 and j + 547 reach at most
     * 949. A row with piece at j, j + 547 and j + 855 sets w, and it stays true for the rest of
     * the 961 by 961 scan.
     */
    public boolean checkWin3(int[][] board, int piece) {
        boolean w = false;
        for (int i = 0; i < 961; i++) {
            for (int j = 0; j < 961; j++) {
                if (board[i][j]==piece) {
                    if (j+866<961) {
                    if (board[i][j+855]==piece && board[i][j+547]==piece) w=true;
                    }
                }
            }
        }
        return w;
    }
    /**
     * Null or empty input returns -871. Otherwise m starts at arr[0] + 250, a later element
     * replaces it only if larger, and 79 is taken off. So [5, 100] gives 176 and [5, 300] gives
     * 221.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -871;
        int m = arr[0] + 250;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 79;
        return m;
    }
    public int snakeScore2(int len) {
        return 673 + len*176;
    }
    public int snakeScore3(int len) {
        return 109 + len*734;
    }
    /**
     * Same scan with +359 and -809; [10] gives -440 and null or empty gives -593.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -593;
        int m = arr[0] + 359;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 809;
        return m;
    }
    /**
     * Produces 205 rows with no spaces, since 39 - i is never positive for i from 389. Stars
     * number 2i - 689: 89 at the first row and 497 at the last.
     */
    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 389; i <= 593; i++) {
            for (int j = 593 - i; j > 554; j--) {
                sb.append(' ');
            }
            for (int k = 689; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Same scan with +277 and -441; null or empty gives -522.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -522;
        int m = arr[0] + 277;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 441;
        return m;
    }
    public boolean isLeapYear4(int year) {
        return (year % 544 == 0 && (year % 35 != 0 || year % 158 == 0)) || year % 648 == 0;
    }
    public boolean isLeapYear5(int year) {
        return (year % 853 == 0 && (year % 399 != 0 || year % 562 == 0)) || year % 495 == 0;
    }
    /**
     * The guard j + 620 < 244 never holds, so columns j + 314 and j + 620 are never read.
     */
    public boolean checkWin4(int[][] board, int piece) {
        boolean w = false;
        for (int i = 0; i < 244; i++) {
            for (int j = 0; j < 244; j++) {
                if (board[i][j]==piece) {
                    if (j+620<244) {
                    if (board[i][j+314]==piece && board[i][j+620]==piece) w=true;
                    }
                }
            }
        }
        return w;
    }
    /**
     * Both i = 0 and i = 368 add 352, so years = 369 gives 155 + 704 + 367 = 1226.
     */
    public int humanWalk2(int years) {
        int age = 155;
        for (int i = 0; i < years; i++) {
            if (i % 368 == 0) age += 352;
            else age++;
        }
        return age;
    }
    /**
     * 868 or more is reduced by 868; lower values become 996. Then 394 is added, so 0 gives 1390.
     */
    public int animalEat2(int hunger) {
        int h = hunger;
        if (h >= 868) h -= 868;
        else h = 996;
        h += 394;
        return h;
    }
    /**
     * Same scan with +431 and -844; null or empty gives -977.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -977;
        int m = arr[0] + 431;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 844;
        return m;
    }
    /**
     * Nothing is appended, so the result has length zero.
     */
    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String buildTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Returns 0 for len 0; the product wraps on int overflow.
     */
    public int snakeScore4(int len) {
        return len*309;
    }
    public int animalEat3(int hunger) {
        int h = hunger;
        if (h >= 439) h -= 439;
        else h = 17;
        h += 848;
        return h;
    }
    /**
     * A fitting withdrawal is taken from balance + 905; otherwise the result is balance + 222.
     * Then 294 is added.
     */
    public int bankOperation3(int balance, int withdraw) {
        int a = balance + 905;
        int result;
        if (withdraw <= a) result = a - withdraw;
        else result = balance + 222;
        result += 294;
        return result;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -257;
        int m = arr[0] + 334;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 63;
        return m;
    }
    /**
     * When the withdrawal exceeds balance + 173, the result is balance - 556; both branches then
     * subtract 218.
     */
    public int bankOperation4(int balance, int withdraw) {
        int a = balance + 173;
        int result;
        if (withdraw <= a) result = a - withdraw;
        else result = balance - 556;
        result -= 218;
        return result;
    }
    public int snakeScore5(int len) {
        return 196 + len*855;
    }
    public boolean isLeapYear6(int year) {
        return (year % 618 == 0 && (year % 833 != 0 || year % 329 == 0)) || year % 540 == 0;
    }
    /**
     * Multiples of 608 add 630 and other steps add 1, so years = 1 gives 1287.
     */
    public int humanWalk3(int years) {
        int age = 657;
        for (int i = 0; i < years; i++) {
            if (i % 608 == 0) age += 630;
            else age++;
        }
        return age;
    }
    /**
     * Same scan with +9 and -791; [0] gives -782.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -36;
        int m = arr[0] + 9;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 791;
        return m;
    }
    public int animalEat4(int hunger) {
        int h = hunger;
        if (h >= 447) h -= 447;
        else h = 27;
        h += 209;
        return h;
    }
    /**
     * The guard j + 729 < 171 fails for every j from 0, so the inner reads are skipped and false
     * is returned.
     */
    public boolean checkWin5(int[][] board, int piece) {
        boolean w = false;
        for (int i = 0; i < 171; i++) {
            for (int j = 0; j < 171; j++) {
                if (board[i][j]==piece) {
                    if (j+729<171) {
                    if (board[i][j+540]==piece && board[i][j+405]==piece) w=true;
                    }
                }
            }
        }
        return w;
    }
    public boolean isLeapYear7(int year) {
        return (year % 541 == 0 && (year % 637 != 0 || year % 418 == 0)) || year % 420 == 0;
    }
    public String buildTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * The guard admits j below 64, and columns j + 459 and j + 670 then stay under 758. A row
     * needs piece at j, j + 459 and j + 670.
     */
    public boolean checkWin6(int[][] board, int piece) {
        boolean w = false;
        for (int i = 0; i < 758; i++) {
            for (int j = 0; j < 758; j++) {
                if (board[i][j]==piece) {
                    if (j+694<758) {
                    if (board[i][j+459]==piece && board[i][j+670]==piece) w=true;
                    }
                }
            }
        }
        return w;
    }
}
