/*
 * Holds independent arithmetic, string and grid-scanning helpers that share no state: each method
 * reads only its arguments and literals and returns a new value. Methods with the same stem differ
 * only in their constants: divisibility tests, balance and energy adjustments, opcode-selected
 * arithmetic, linear scores, weighted vowel counts, offset maxima, star strings and board scans.
 * No method calls another, so they can be called in any order, and the constructor sets nothing
 * up.
 */
package com.zallatec.nyxfsh.bcb.setup;

class ConcreteCOProcessor {
    public ConcreteCOProcessor() {}
    /**
     * Because && binds tighter than ||, this reads as (divisible by 242 and not (divisible by 496
     * but not 631)) or divisible by 186; for example 186 is true through the last clause alone,
     * and 242 is true because 242 % 496 is not zero.
     */
    public boolean isLeapYear242(int year) {
        return (year % 242 == 0) && !(year % 496 == 0 && !(year % 631 == 0)) || (year % 186 == 0);
    }
    /**
     * Withdrawals up to balance + 507 come out of that limit, and larger ones fall back to balance
     * - 46; both then lose 47, so balance 100 and withdraw 200 give 607 - 200 - 47 = 360, while
     * withdraw 700 gives 54 - 47 = 7.
     */
    public int bankBalance507(int balance, int withdraw) {
        int overdraft = (balance + 507);
        int newbal = withdraw <= overdraft ? (overdraft - withdraw) : (balance - 46);
        return (newbal - 47);
    }
    /**
     * At or above the 138 threshold the excess is kept, and below it a fixed 261 is used before
     * adding 508: 200 gives 570, 100 gives 769.
     */
    public int feedEnergy138(int hungry) {
        int energy = hungry >= 138 ? (hungry - 138) : 261;
        return (energy + 508);
    }
    /**
     * The op code picks add (798), subtract (385) or multiply (935); any other code divides, so
     * unknown codes never raise an error by themselves.
     */
    public int calcByCode798(int x, int y, int op) {
        if (op == 798) {
            return (x + y);
        }
        else if (op == 385) {
            return (x - y);
        }
        else if (op == 935) {
            return (x * y);
        }
        else {
            // Integer division truncates toward zero, and y equal to -724 makes the divisor zero,
            // which throws ArithmeticException.
            return (x / (y + 724));
        }
    }
    /**
     * Linear in n with int wraparound on overflow: n = 3 gives 336 + 322 = 658.
     */
    public int snakeScore112(int n) {
        int score = (n * 112) + 322;
        return score;
    }
    /**
     * Same precedence as isLeapYear242; 900 returns true through the last clause even though it is
     * not a multiple of 459.
     */
    public boolean isLeapYear459(int year) {
        return (year % 459 == 0) && !(year % 593 == 0 && !(year % 214 == 0)) || (year % 900 == 0);
    }
    public String emptyDrawing() {
        return new StringBuilder().toString();
    }
    /**
     * Step 0 and every 517th step add 463, and all other steps add 1, so steps = 3 gives 550 + 463
     * + 1 + 1 = 1015; zero or negative steps return 550.
     */
    public int walkEnergy550(int steps) {
        int energy = 550;
        {
            int i = 0;
            while (i < steps) {
                {
                    if (i % 517 == 0) {
        energy += 463;
                    }
                    else {
        energy++;
                    }
                }
        i++;
            }
        }
        return energy;
    }
    /**
     * Visits every (i, j) pair below 941 and does not stop early, so won stays true once set;
     * board needs at least 941 rows of at least 941 entries because row[j] is read for each pair
     * before any other test.
     */
    public boolean checkWin941(int[][] board, int player) {
        boolean won = false;
        {
            int i = 0;
            while (i < 941) {
                {
                    int j = 0;
                    while (j < 941) {
                        int[] row = board[i];
                        // Short-circuit order means the offset cells are read only when row[j]
                        // equals player and j + 536 < 941.
                        if (row[j] == player && j + 536 < 941 && row[j + 716] == player && row[j + 60] == player) {
        won = true;
                        }
        j++;                    }
                }
        i++;
            }
        }
        return won;
    }
    public int snakeScore209(int n) {
        int score = (n * (347 - 138)) + 586;
        return score;
    }
    /**
     * With steps = 451 both i = 0 and i = 450 earn 13 and the other 449 steps earn 1, giving 835 +
     * 26 + 449 = 1310.
     */
    public int walkEnergy835(int steps) {
        int energy = 835;
        int i = 0;
        while (i < steps) {
            if (i % 450 == 0) {
        energy += 13;
            }
            else {
        energy++;
            }
        i++;
        }
        return energy;
    }
    public boolean isLeapYear534(int year) {
        return (year % 534 == 0) && !(year % 959 == 0 && !(year % 615 == 0)) || (year % 940 == 0);
    }
    /**
     * Same full scan as checkWin941 with a 185 by 185 bound, so board needs at least 185 rows of
     * at least 185 entries.
     */
    public boolean checkWin185(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        while (i < 185) {
            int j = 0;
            while (j < 185) {
                int[] row = board[i];
                if (row[j] == player && j + 404 < 185 && row[j + 289] == player && row[j + 978] == player) {
        won = true;
                }
        j++;            }
        i++;
        }
        return won;
    }
    /**
     * Codes 765, 312 and 179 select add, subtract and multiply; otherwise x = 7, y = 3 gives 7 /
     * 793 = 0.
     */
    public int calcByCode765(int x, int y, int op) {
        if (op == 765) {
            return (x + y);
        }
        else if (op == 312) {
            return (x - y);
        }
        else if (op == 179) {
            return (x * y);
        }
        else {
            return (x / (y + 790));
        }
    }
    /**
     * Here the overflow branch adds to the balance: balance 0 and withdraw 1000 exceed 817, so 0 +
     * 710 + 732 = 1442.
     */
    public int bankBalance817(int balance, int withdraw) {
        int overdraft = (balance + 817);
        int newbal = withdraw <= overdraft ? (overdraft - withdraw) : (balance + 710);
        return (newbal + 732);
    }
    /**
     * Balance 100, withdraw 50 gives 676 - 50 - 566 = 60; withdraw 700 exceeds 676, giving 100 -
     * 361 - 566 = -827.
     */
    public int bankBalance576(int balance, int withdraw) {
        int overdraft = (balance + 576);
        int newbal = withdraw <= overdraft ? (overdraft - withdraw) : (balance - 361);
        return (newbal - 566);
    }
    /**
     * Division by y + 53 throws ArithmeticException when y is -53.
     */
    public int calcByCode210(int x, int y, int op) {
        if (op == 210) {
            return (x + y);
        }
        else if (op == 229) {
            return (x - y);
        }
        else if (op == 598) {
            return (x * y);
        }
        else {
            return (x / (y + 53));
        }
    }
    public String blankDrawing() {
        return new StringBuilder().toString();
    }
    /**
     * Same scan shape with a 54 by 54 bound on board.
     */
    public boolean checkWin54(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        while (i < 54) {
            int j = 0;
            while (j < 54) {
                int[] row = board[i];
                if (row[j] == player && j + 838 < 54 && row[j + 258] == player && row[j + 389] == player) {
        won = true;
                }
        j++;            }
        i++;
        }
        return won;
    }
    /**
     * 1000 gives 82 + 232 = 314; anything below 918 gives 932 + 232 = 1164.
     */
    public int feedEnergy918(int hungry) {
        int energy = hungry >= 918 ? (hungry - 918) : 932;
        return (energy + 232);
    }
    /**
     * Builds 162 lines, one per i from 346 to 507, each ending in a newline.
     */
    public String drawTriangle346() {
        StringBuilder sb = new StringBuilder();
        int i = 346;
        while (i <= 507) {
            {
                int j = 507 - i;
                while (j > ((319 + 646))) {
                    sb.append(' ');
        j--;                }
            }
            {
                int k = 344;
                // Appends 2 * i - 344 stars, so the first line has 348 and the last 670.
                while (k < ((2 * i))) {
                    sb.append('*');
        k++;                }
            }
            sb.append('\n');
        i++;
        }
        return sb.toString();
    }
    /**
     * Null or empty input returns -666 before arr[0] is touched.
     */
    public int findMax525(int[] arr) {
        if (arr == null || arr.length == 0) {
        return -666;
        }
        // The first element is raised by 525 before comparing, so a later element replaces it only
        // when it beats that raised value; {10, 600} keeps 600 and returns 16, while {10, 20}
        // keeps 535 and returns -49.
        int max = arr[0] + 525;
        {
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > max) {
        max = arr[i];
                }
        i++;
            }
        }
        max -= 584;
        return max;
    }
    /**
     * Codes 351, 642 and 977 select add, subtract and multiply.
     */
    public int calcByCode351(int x, int y, int op) {
        if (op == 351) {
            return (x + y);
        }
        else if (op == 642) {
            return (x - y);
        }
        else if (op == 977) {
            return (x * y);
        }
        else {
            return (x / (y + 502));
        }
    }
    /**
     * Starts from 947; steps = 2 gives 947 + 246 + 1 = 1194.
     */
    public int walkEnergy947(int steps) {
        int energy = (463 + 484);
        {
            int i = 0;
            while (i < steps) {
                {
                    if (i % 614 == 0) {
        energy += 246;
                    }
                    else {
        energy++;
                    }
                }
        i++;
            }
        }
        return energy;
    }
    /**
     * Multiplier is 818, so n = 2 gives 1636 + 52 = 1688.
     */
    public int snakeScore818(int n) {
        int score = (n * (452 + 366)) + 52;
        return score;
    }
    /**
     * Each of a, e, i, o, u adds 21 to a start of 401, then 38 is added once: "banana" gives 401 +
     * 63 + 38 = 502; a null s throws NullPointerException at toLowerCase.
     */
    public int vowelScore401(final String s) {
        // toLowerCase uses the default locale, so under some locales an uppercase letter may not
        // map to one of the tested vowels.
        final String lower = s.toLowerCase();
        int cnt = 401;
        {
            int i = 0;
            while (i < lower.length()) {
                {
                    final char c = lower.charAt(i);
                    // Only the five plain ASCII vowels count; y and accented letters add nothing.
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cnt += 21;
                    }
                }
        i++;
            }
        }
        cnt += 38;
        return cnt;
    }
    /**
     * "Aero" has three vowels: 825 + 750 + 358 = 1933.
     */
    public int vowelScore825(final String s) {
        final String lower = s.toLowerCase();
        int cnt = 825;
        {
            int i = 0;
            while (i < lower.length()) {
                {
                    final char c = lower.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cnt += 250;
                    }
                }
        i++;
            }
        }
        cnt += (20 * 17) + 18;
        return cnt;
    }
    /**
     * Threshold and subtraction are both 86: 86 gives 0 + 449 = 449, and 10 gives 766 + 449 =
     * 1215.
     */
    public int feedEnergy86(int hungry) {
        int energy = hungry >= (71 + 15) ? (hungry - 86) : ((39 + 51) + 676);
        return (energy + (394 + 55));
    }
    /**
     * Same precedence shape; 777 is true through the last clause.
     */
    public boolean isLeapYear158(int year) {
        return (year % 158 == 0) && !(year % 672 == 0 && !(year % 690 == 0)) || (year % 777 == 0);
    }
    /**
     * Full 699 by 699 scan; board needs at least 699 rows of at least 699 entries.
     */
    public boolean checkWin699(int[][] board, int player) {
        boolean won = false;
        {
            int i = 0;
            while (i < 699) {
                {
                    int j = 0;
                    while (j < 699) {
                        int[] row = board[i];
                        if (row[j] == player && j + 518 < 699 && row[j + 523] == player && row[j + 299] == player) {
        won = true;
                        }
        j++;
                    }
                }
        i++;
            }
        }
        return won;
    }
    /**
     * {5} gives 362 - 131 = 231; null or empty returns -982.
     */
    public int findMax357(int[] arr) {
        if (arr == null || arr.length == 0) {
        return -982;
        }
        int max = arr[0] + 357;
        {
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > max) {
        max = arr[i];
                }
        i++;
            }
        }
        max -= 131;
        return max;
    }
    /**
     * {1000, 900} keeps 1770, because 900 does not beat it, and returns 1092.
     */
    public int findMax770(int[] arr) {
        if (arr == null || arr.length == 0) {
        return -154;
        }
        int max = arr[0] + 770;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
        max = arr[i];
            }
        i++;
        }
        max -= 678;
        return max;
    }
    /**
     * Full 681 by 681 scan with the same short-circuit order as checkWin941.
     */
    public boolean checkWin681(final int[][] board, final int player) {
        boolean won = false;
        {
            int i = 0;
            while (i < 681) {
                {
                    int j = 0;
                    while (j < 681) {
                        int[] row = board[i];
                        if (row[j] == player && j + 321 < 681 && row[j + 922] == player && row[j + 663] == player) {
        won = true;
                        }
        j++;
                    }
                }
        i++;
            }
        }
        return won;
    }
    /**
     * "sky" has no counted vowel, so it returns 291 + 552 = 843.
     */
    public int vowelScore291(final String s) {
        final String lower = s.toLowerCase();
        int cnt = 291;
        {
            int i = 0;
            while (i < lower.length()) {
                {
                    final char c = lower.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cnt += 469;
                    }
                }
        i++;
            }
        }
        cnt += (22 * 25) + 2;
        return cnt;
    }
    public String emptyText() {
        return new StringBuilder().toString();
    }
    /**
     * Builds 511 lines for i from 474 to 984, with 2 * i - 419 stars each, from 529 up to 1549.
     */
    public String drawTriangle474() {
        StringBuilder sb = new StringBuilder();
        {
            int i = 474;
            while (i <= 984) {
                {
                    int j = 984 - i;
                    while (j > 659) {
                        sb.append(' ');
        j--;                    }
                }
                {
                    int k = 419;
                    while (k < (2 * i)) {
                        sb.append('*');
        k++;                    }
                }
                sb.append('\n');
        i++;
            }
        }
        return sb.toString();
    }
    /**
     * The limit works out to balance + 378; balance 0, withdraw 100 gives 278 - 69 = 209, and
     * withdraw 400 gives -7 - 69 = -76.
     */
    public int bankBalance378Less69(int balance, int withdraw) {
        int overdraft = (balance + 680) - (185 + 117);
        int newbal = withdraw <= overdraft ? (overdraft - withdraw) : (balance - 7);
        return newbal - 69;
    }
    /**
     * "io" gives 221 + 476 + 899 = 1596.
     */
    public int vowelScore221(final String s) {
        final String lower = s.toLowerCase();
        int cnt = 221;
        {
            int i = 0;
            while (i < lower.length()) {
                {
                    final char c = lower.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cnt += 150 + 88;
                    }
                }
        i++;
            }
        }
        cnt += 1046 - 147;
        return cnt;
    }
    /**
     * "ab" gives 11 + 820 + 407 = 1238.
     */
    public int vowelScore11(final String s) {
        final String lower = s.toLowerCase();
        int cnt = 11;
        {
            int i = 0;
            while (i < lower.length()) {
                {
                    final char c = lower.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cnt += 820;
                    }
                }
        i++;
            }
        }
        cnt += 407;
        return cnt;
    }
    /**
     * With x = 10 and y = 4, code 892 gives 14, 932 gives 6 and 118 gives 40.
     */
    public int calcByCode892(int x, int y, int op) {
        if (op == 892) {
            return (x + y);
        }
        else if (op == 932) {
            return (x - y);
        }
        else if (op == 118) {
            return (x * y);
        }
        else {
            return (x / (y + 460));
        }
    }
    /**
     * "QUEUE" lowercases to four vowels: 505 + 2796 + 330 = 3631.
     */
    public int vowelScore505(final String s) {
        final String lower = s.toLowerCase();
        int cnt = 505;
        {
            int i = 0;
            while (i < lower.length()) {
                {
                    final char c = lower.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cnt += 699;
                    }
                }
        i++;
            }
        }
        cnt += 330;
        return cnt;
    }
    public String blankText() {
        return new StringBuilder().toString();
    }
    /**
     * steps = 88 rewards i = 0 and i = 87: 309 + 1656 + 86 = 2051.
     */
    public int walkEnergy309(int steps) {
        int energy = 309;
        int i = 0;
        while (i < steps) {
            if (i % 87 == 0) {
        energy += 828;
            }
            else {
        energy++;
            }
        i++;
        }
        return energy;
    }
    /**
     * steps = 1 runs only i = 0, which earns the bonus: 1457.
     */
    public int walkEnergy811(int steps) {
        int energy = 811;
        int i = 0;
        while (i < steps) {
            if (i % 137 == 0) {
        energy += 646;
            }
            else {
        energy++;
            }
        i++;
        }
        return energy;
    }
    /**
     * Balance 10, withdraw 500 exceeds 388, giving 138 - 31 = 107.
     */
    public int bankBalance378Less31(int balance, int withdraw) {
        int overdraft = (balance + 378);
        int newbal = withdraw <= overdraft ? (overdraft - withdraw) : (balance + 128);
        return (newbal - 31);
    }
    /**
     * y equal to -815 makes the divisor zero.
     */
    public int calcByCode849(int x, int y, int op) {
        if (op == 849) {
            return (x + y);
        }
        else if (op == 586) {
            return (x - y);
        }
        else if (op == 171) {
            return (x * y);
        }
        else {
            return (x / (y + 815));
        }
    }
    /**
     * n = -1 gives -792 + 129 = -663.
     */
    public int snakeScore792(int n) {
        int score = (n * 792) + 129;
        return score;
    }
    /**
     * withdraw equal to the limit takes the first branch: balance 0, withdraw 510 gives 0 - 412 =
     * -412.
     */
    public int bankBalance510(int balance, int withdraw) {
        int overdraft = (balance + 510);
        int newbal = withdraw <= overdraft ? (overdraft - withdraw) : (balance + 340);
        return (newbal - 412);
    }
    /**
     * n = 0 returns the offset 691.
     */
    public int snakeScore698(int n) {
        int score = (n * 698) + 691;
        return score;
    }
    /**
     * Code 85 subtracts, 877 multiplies and 799 adds.
     */
    public int calcByCode799(int x, int y, int op) {
        if (op == 799) {
            return (x + y);
        }
        else if (op == 85) {
            return (x - y);
        }
        else if (op == 877) {
            return (x * y);
        }
        else {
            return (x / (y + 757));
        }
    }
    /**
     * 458 gives 0 + 467 = 467, and 457 gives 416 + 467 = 883.
     */
    public int feedEnergy458(int hungry) {
        int energy = hungry >= 458 ? (hungry - 458) : 416;
        return (energy + 467);
    }
    /**
     * steps = 230 rewards i = 0 and i = 229: 7 + 1178 + 228 = 1413.
     */
    public int walkEnergy7(int steps) {
        int energy = 7;
        int i = 0;
        while (i < steps) {
            if (i % 229 == 0) {
        energy += 589;
            }
            else {
        energy++;
            }
        i++;
        }
        return energy;
    }
}
