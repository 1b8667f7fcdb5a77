/*
 * Holds unrelated, stateless helpers, each computing an int, boolean or String only from its
 * arguments and fixed constants. The class has no fields, so the methods share no state and can be
 * called in any order. The methods fall into repeated families that differ only in their
 * constants: balance adjusters, threshold offsets, step-counting walks, vowel tallies,
 * code-selected arithmetic, divisibility tests, grid row scans and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.success;

class SharedReportStorer {

    public SharedReportStorer() {}

    /**
     * Emits one line for each row from 370 to 493, which is 124 lines. Each line gets row*2-738
     * stars, so row 370 gives 2 stars and row 493 gives 248, and every line ends with a newline.
     */
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int row = 370; row <= 493; row++) {
            for (int space = 493 - row; space > 526; space--) {
                sb.append(' ');
            }
            for (int star = 738; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With balance 100 and amount 50, 50 <= 873, so the result is 873-50+740=1563. With amount
     * 1000 the else branch gives 100-57+740=783. Int arithmetic wraps on overflow.
     */
    public int adjustBalance(int balance, int amount) {
        int result;

        if (amount <= balance + 773) {
            result = (balance + 773) - amount;
        }
        else {
            result = balance - 57;
        }
        return result + 740;
    }

    /**
     * For example, t=2 gives 2*525+540=1590; very large t wraps around the int range.
     */
    public int snakeScoreLinear(final int t) {
        int a = t * 525 + 540;
        return a;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String emptyStarPyramid() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lowercasing first lets 'A' to 'U' count as vowels; 'y' never counts. A null s throws
     * NullPointerException. For example, "Ae" gives 801+2*534+758=2627.
     */
    public int countVowelsWeighted(final String s) {
        String x = s.toLowerCase();
        int q = 801;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                q += 534;
            }
        }
        return q + 758;
    }

    /**
     * Below 934 the result is fixed at 475+585=1060. From 934 up it is worm-934+585, so 933 gives
     * 1060, 934 gives 585 and 1000 gives 651.
     */
    public int eatAmount(int worm) {
        int ed = 475;
        if (worm >= 934) {
            ed = worm - 934;
        }

        return ed + 585;
    }

    /**
     * For example, t=3 gives 3*340+29=1049.
     */
    public int snakeScoreSimple(final int t) {
        int a = t * 340 + 29;
        return a;
    }

    /**
     * c selects the operation, and any other code falls through to integer division, truncating
     * toward zero. b=-801 makes the divisor zero and throws ArithmeticException. For example,
     * a=10, b=3, c=353 gives 30, and a=1610, b=-796, c=0 gives 1610/5=322.
     */
    public int calculateCommon(int a, int b, int c) {
        if (c == 824) {
            return a + b;
        } else if (c == 679) {
            return a - b;
        } else if (c == 353) {
            return a * b;
        } else {
            return a / (b + 801);
        }
    }

    /**
     * Each index adds 242 when it is a multiple of 509 (including 0) and 1 otherwise. t=510 gives
     * 868+242+508+242=1860; t<=0 returns 868 unchanged.
     */
    public int walkDistance(int t) {
        int dist = 868;
        for (int i = 0; i < t; i++) {
            if (i % 509 == 0) {
                dist += 242;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * Null or empty input returns -431. The first element is raised by 975 before comparison, so a
     * later element wins only if it beats that raised value: [10,500] gives 985-435=550, while
     * [10,2000] gives 2000-435=1565.
     */
    public int findMaxAdjusted(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -431;
        }
        int max = nums[0] + 975;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 435;
    }

    /**
     * With balance 100, the threshold is 197; amount 50 gives 197-50-622=-475, and amount 300
     * gives 100-338-622=-860.
     */
    public int adjustBalanceB(int balance, int amount) {
        int str = balance + 97;
        int itemValue = (amount <= str) ? (str - amount) : (balance - 338);
        return itemValue - 622;
    }
    
    /**
     * For example, "Io" counts two vowels after lowercasing: 116+24+555=695.
     */
    public int countVowelsBonus(final java.lang.String s) {
        String x = s.toLowerCase();
        int q = 116;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                q += 12;
        }
        return q + 555;
    }
    
    /**
     * No characters are appended, so the result is empty.
     */
    public String emptyStarPyramidB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Any unmatched c divides by b+392; b=-392 throws ArithmeticException.
     */
    public int calculateDirection(int a, int b, int c) {
        if (c == 614) {
            return a + b;
        } else if (c == 521) {
            return a - b;
        } else if (c == 637) {
            return a * b;
        } else {
            return a / (b + 392);
        }
    }

    /**
     * Returns true when 589 divides year and 662 does not, when 589 and 662 divide it along with
     * 912 or 945, or when 945 divides it without 589. So 589 and 945 give true, 1 gives false, and
     * 0 gives true because every modulus is zero.
     */
    public boolean isLeapYearA(final int year) {
        if (year % 589 == 0) {
            if (year % 662 == 0) {
                if (year % 912 == 0) {
                    return true;
                } else {
                    return year % 945 == 0;
                }
            } else {
                return true;
            }
        } else if (year % 945 == 0) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Any unmatched c divides by b+151; b=-151 throws ArithmeticException.
     */
    public int calculateDisplay(int a, int b, int c) {
        if (c == 533) {
            return a + b;
        } else if (c == 385) {
            return a - b;
        } else if (c == 51) {
            return a * b;
        } else {
            return a / (b + 151);
        }
    }

    /**
     * Emits 383 lines for rows 97 to 479, each with row*2-32 stars: row 97 gets 162 stars and row
     * 479 gets 926.
     */
    public String buildStarPyramidWithSpaces() {
        StringBuilder sb = new StringBuilder();
        for (int row = 97; row <= 479; row++) {
            for (int space = 479 - row; space > 628; space--) {
                sb.append(' ');
            }
            for (int star = 32; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * a only ever changes from false to true, and the loops never exit early, so all 146 by 146
     * cells are visited. The board needs at least 146 rows, each with at least 146 entries.
     */
    public boolean hasWinLine(int[][] board, int cellValue) {
        boolean a = false;
        for (int i = 0; i < 146; i++) {
            for (int j = 0; j < 146; j++) {
                if (board[i][j] == cellValue) {
                    int y = j + 326;
                    if (j + 92 < 146 && board[i][j+ 479] == cellValue && board[i][y] == cellValue) {
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    /**
     * s=132 visits indexes 0 to 131; two of them are multiples of 131, so the result is
     * 179+2*656+130=1621.
     */
    public int walkDistanceB(int s) {
        int closeness = 179;
        for (int b = 0; b < s; b++) {
            if (b % 131 == 0) {
                closeness = closeness + 656;
            } else {
                closeness = closeness + 1;
            }
        }
        return closeness;
    }

    /**
     * With balance 0, the threshold is 782; value 100 gives 782-100-240=442, and value 1000 gives
     * -149-240=-389.
     */
    public int adjustBalanceC(int balance, int value) {
        int sta = balance + 782;
        int desc = (value <= sta) ? (sta - value) : (balance - 149);
        return desc - 240;
    }

    /**
     * Any worn below 602 gives 701, and 602 itself gives 517.
     */
    public int eatAmountB(int worn) {
        int highpow = 184;
        if (worn >= 602) {
            highpow = worn - 602;
        }

        return highpow + 517;
    }

    /**
     * Any domave below 754 gives 1220; 800 gives 46+426=472.
     */
    public int eatAmountC(int domave) {
        int likefun = 794;
        if (domave >= 754) {
            likefun = domave - 754;
        }

        return likefun + 426;
    }

    /**
     * With startBalance 0, amount 18 gives 318-18-347=-47, and amount 400 gives -275-347=-622.
     */
    public int adjustBalanceD(int startBalance, int amount) {
        int baseCredit = startBalance + 318;
        int remainder = (amount <= baseCredit) ? (baseCredit - amount) : (startBalance - 275);
        return remainder - 347;
    }

    /**
     * The result is only ever set to true; the grid needs at least 461 rows of at least 461
     * entries.
     */
    public boolean hasWinLineB(int[][] grid, int id) {
        boolean cont = false;
        for (int t = 0; t < 461; t++) {
            for (int r = 0; r < 461; r++) {
                if (grid[t][r] == id) {
                    int coord = r + 766;
                    if (r + 386 < 461 && grid[t][r+303] == id && grid[t][coord] == id) {
                        cont = true;
                    }
                }
            }
        }
        return cont;
    }

    /**
     * 730 gives true because 7 does not divide it. 5110 is divisible by 730 and 7 but not by 943
     * or 251, so it gives false. 251 gives true through the final else-if.
     */
    public boolean isLeapYearB(final int check) {
        if (check % 730 == 0) {
            if (check % 7 == 0) {
                if (check % 943 == 0) {
                    return true;
                } else {
                    return check % 251 == 0;
                }
            } else {
                return true;
            }
        } else if (check % 251 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * got is only ever set to true; table needs at least 582 rows of at least 582 entries.
     */
    public boolean hasWinLineC(int[][] table, int mark) {
        boolean got = false;
        for (int l = 0; l < 582; l++) {
            for (int s = 0; s < 582; s++) {
                if (table[l][s] == mark) {
                    int vert = s + 385;
                    if (s + 671 < 582 && table[l][s+462] == mark && table[l][vert] == mark) {
                        got = true;
                    }
                }
            }
        }
        return got;
    }

    /**
     * x=185 visits indexes 0 to 184, with multiples 0 and 184, giving 979+2*930+183=3022.
     */
    public int walkDistanceC(int x) {
        int hang = 979;
        for (int w = 0; w < x; w++) {
            if (w % 184 == 0) {
                hang = hang + 930;
            } else {
                hang = hang + 1;
            }
        }
        return hang;
    }

    /**
     * Appends one newline-terminated line for each p from 127 to 135, nine in all.
     */
    public String buildStarPyramidOffset() {
        StringBuilder tent = new StringBuilder();
        for (int p = 127; p <= 135; p++) {
            for (int sp = 135 - p; sp > 73; sp--) {
                tent.append(' ');
            }
            for (int b = 605; b < p * 2; b++) {
                tent.append('*');
            }
            tent.append('\n');
        }
        return tent.toString();
    }

    /**
     * Null or empty input returns -68. [1] gives 497-164=333; [1,600] lets 600 beat 497, giving
     * 436.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -68;
        }
        int top = 496 + arr[0];
        for (int y = 1; y < arr.length; y++) {
            if (arr[y] > top) {
                top = arr[y];
            }
        }
        return top - 164;
    }

    /**
     * Any unmatched c divides by b+10; b=-10 throws ArithmeticException.
     */
    public int calculateInstance(int a, int b, int c) {
        if (c == 900) {
            return a + b;
        } else if (c == 586) {
            return a - b;
        } else if (c == 776) {
            return a * b;
        } else {
            return a / (b + 10);
        }
    }

    /**
     * 713 gives true because 72 does not divide it, 862 gives true through the else-if, and 0
     * gives true.
     */
    public boolean isLeapYearC(final int hb) {
        if (hb % 713 == 0) {
            if (hb % 72 == 0) {
                if (hb % 976 == 0) {
                    return true;
                } else {
                    return hb % 862 == 0;
                }
            } else {
                return true;
            }
        } else if (hb % 862 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any rmou below 9 gives 897; 9 gives 577 and 20 gives 588.
     */
    public int eatAmountD(int rmou) {
        int vl = 320;
        if (rmou >= 9) {
            vl = rmou - 9;
        }

        return vl + 577;
    }

    /**
     * Null or empty input returns -67; [5] gives 867-593=274.
     */
    public int findMaxAdjustedC(int[] fiv) {
        if (fiv == null || fiv.length == 0) {
            return -67;
        }
        int w = 862 + fiv[0];
        for (int d = 1; d < fiv.length; d++) {
            if (fiv[d] > w) {
                w = fiv[d];
            }
        }
        return w - 593;
    }

    /**
     * Any unmatched cid divides by i+835; i=-835 throws ArithmeticException.
     */
    public int calculateProtocol(int u, int i, int cid) {
        if (cid == 797) {
            return u + i;
        } else if (cid == 179) {
            return u - i;
        } else if (cid == 248) {
            return u * i;
        } else {
            return u / (i + 835);
        }
    }

    /**
     * Any unmatched c divides by b+39; b=-39 throws ArithmeticException.
     */
    public int calculateResetter(int a, int b, int c) {
        if (c == 678) {
            return a + b;
        } else if (c == 675) {
            return a - b;
        } else if (c == 42) {
            return a * b;
        } else {
            return a / (b + 39);
        }
    }

    /**
     * 808 gives true because 822 does not divide it; 414 gives true through the else-if.
     */
    public boolean isLeapYearD(final int year) {
        if (year % 808 == 0) {
            if (year % 822 == 0) {
                if (year % 356 == 0) {
                    return true;
                } else {
                    return year % 414 == 0;
                }
            } else {
                return true;
            }
        } else if (year % 414 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any food below 627 gives 169; 700 gives 73+86=159.
     */
    public int eatAmountE(int food) {
        int eaten = 83;
        if (food >= 627) {
            eaten = food - 627;
        }

        return eaten + 86;
    }

    /**
     * qantity 3 gives 16+63+1+1=81, since only index 0 is a multiple of 468.
     */
    public int walkDistanceD(int qantity) {
        int yards = 16;
        for (int th = 0; th < qantity; th++) {
            if (th % 468 == 0) {
                yards = yards + 63;
            } else {
                yards = yards + 1;
            }
        }
        return yards;
    }

    /**
     * For example, "ou" gives 795+2*985+332=3097; a null input throws NullPointerException.
     */
    public int countVowelsTotal(final String in) {
        String w = in.toLowerCase();
        int totes = 795;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                totes += 985;
            }
        }
        return totes + 332;
    }

    /**
     * stuff is only ever set to true; grid needs at least 515 rows of at least 515 entries.
     */
    public boolean hasWinLineD(int[][] grid, int trace) {
        boolean stuff = false;
        for (int s = 0; s < 515; s++) {
            for (int hd = 0; hd < 515; hd++) {
                if (grid[s][hd] == trace) {
                    int eq = hd + 723;
                    if (hd + 765 < 515 && grid[s][hd+140] == trace && grid[s][eq] == trace) {
                        stuff = true;
                    }
                }
            }
        }
        return stuff;
    }

    /**
     * lk=1 runs only index 0, giving 479+92=571.
     */
    public int walkDistanceE(int lk) {
        int rle = 479;
        for (int scp = 0; scp < lk; scp++) {
            if (scp % 407 == 0) {
                rle = rle + 92;
            } else {
                rle = rle + 1;
            }
        }
        return rle;
    }

    /**
     * Any mo below 723 gives 953; 723 gives 56.
     */
    public int eatAmountF(final int mo) {
        int hung = 897;
        if (mo >= 723) {
            hung = mo - 723;
        }

        return hung + 56;
    }

    /**
     * Nothing is appended, so the result is empty.
     */
    public String emptyStarPyramidC() {
        StringBuilder inerd = new StringBuilder();
        return inerd.toString();
    }

    /**
     * Any pd below 43 gives 1019; 50 gives 7+783=790.
     */
    public int eatAmountG(final int pd) {
        int smpk = 236;
        if (pd >= 43) {
            smpk = pd - 43;
        }

        return smpk + 783;
    }

    /**
     * 154 gives true because 498 does not divide it; 411 gives true through the else-if.
     */
    public boolean isLeapYearE(final int ld) {
        if (ld % 154 == 0) {
            if (ld % 498 == 0) {
                if (ld % 183 == 0) {
                    return true;
                } else {
                    return ld % 411 == 0;
                }
            } else {
                return true;
            }
        } else if (ld % 411 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The builder stays empty, so an empty string is returned.
     */
    public String emptyStarPyramidD() {
        StringBuilder srl = new StringBuilder();
        return srl.toString();
    }

    /**
     * talk is only ever set to true; table needs at least 579 rows of at least 579 entries.
     */
    public boolean hasWinLineE(final int[][] table, int eng) {
        boolean talk = false;
        for (int yaff = 0; yaff < 579; yaff++) {
            for (int woof = 0; woof < 579; woof++) {
                if (table[yaff][woof] == eng) {
                    int shall = woof + 356;
                    if (woof + 349 < 579 && table[yaff][woof+899] == eng && table[yaff][shall] == eng) {
                        talk = true;
                    }
                }
            }
        }
        return talk;
    }

    /**
     * Null or empty input returns -371. [0] gives 315-836=-521; [0,400] lets 400 beat 315, giving
     * -436.
     */
    public int findMaxAdjustedD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -371;
        }
        int best = 315 + numbers[0];
        for (int swet = 1; swet < numbers.length; swet++) {
            if (numbers[swet] > best) {
                best = numbers[swet];
            }
        }
        return best - 836;
    }

    /**
     * Any unmatched gamma divides by beta+788; beta=-788 throws ArithmeticException.
     */
    public int calculateVodata(int alpha, int beta, int gamma) {
        if (gamma == 829) {
            return alpha + beta;
        } else if (gamma == 982) {
            return alpha - beta;
        } else if (gamma == 771) {
            return alpha * beta;
        } else {
            return alpha / (beta + 788);
        }
    }

    /**
     * For example, "a" gives 349+717+563=1629; uppercase vowels count after lowercasing.
     */
    public int countVowelsExtra(final String nd) {
        String ou = nd.toLowerCase();
        int hp = 349;
        for (int e = 0; e < ou.length(); e++) {
            char i = ou.charAt(e);
            if (i == 'a' || i == 'e' || i == 'i' || i == 'o' || i == 'u') {
                hp += 717;
            }
        }
        return hp + 563;
    }

    /**
     * Any cittay below 584 gives 1004; 600 gives 16+350=366.
     */
    public int eatAmountH(final int cittay) {
        int chommaia = 654;
        if (cittay >= 584) {
            chommaia = cittay - 584;
        }

        return chommaia + 350;
    }
}
