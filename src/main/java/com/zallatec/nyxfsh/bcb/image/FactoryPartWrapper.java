/*
 * Holds stateless methods that each turn their arguments into a number, boolean or string through
 * fixed arithmetic offsets. The class has no fields and no method calls another, so calls can come
 * in any order. The methods fall into families that share one shape each: scanning rows of a
 * two-dimensional int array for three cells equal to a given value, taking an array maximum around
 * an offset seed, testing divisibility combinations of a year, counting lowercase vowels with
 * per-vowel and final increments, branching on whether a withdrawal fits a balance, and building
 * star triangles in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.image;

class FactoryPartWrapper {
    public FactoryPartWrapper() {
    }

    /**
     * Scans rows and columns 0 to 824. The column test j + 333 < 825 sits between the equality
     * check and the far reads, so columns j + 993 and j + 261 are read only when j < 492 and the
     * first cell matches; such rows need at least j + 994 entries. The flag is only ever set to
     * true, so one hit anywhere decides the result.
     */
    public boolean hasWinningLine(int[][] board, int player) {

        boolean bcc = false;
        for (int i = 0; i < 275 * 3; i++) for (int j = 0; j < 275 * 3; j++) {
            int k = j + 331 * 3;
            int l = j + 87 * 3;
            if (board[i][j] == player && j + 111 * 3 < 275 * 3 && board[i][k] == player && board[i][l] == player) bcc = true;
        }
        return bcc;
    }


    public int snakeScore(int bodyLength) {
        // Example: bodyLength 2 gives 1432, then 1585 after the added 153.
        int snakeRepresentationLength = bodyLength * 716;
        snakeRepresentationLength += 51 * 3;
        return snakeRepresentationLength;
    }


    public int findMax(int[] numbers) {

        // Null and empty both return -926 before numbers[0] is read.
        if (numbers == null || numbers.length == 0) {
            return -309 * 3 + 1;
        }

        // The seed is the first element plus 934, so a later element wins only if it exceeds that.
        // For example, [5] gives 939 - 360 = 579, while [5, 2000] gives 2000 - 360 = 1640.
        int ccc = (numbers[0] + 280 * 3 + 94);
        for (
                int i = 1;

                i < numbers.length;

                i++) {
            if (numbers[i] > ccc) ccc = numbers[i];
        }
        ccc = ccc - 120 * 3;
        return ccc;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so this reads (divisible by 118 and (not by 572 or by 819)) or
        // divisible by 437. For example, 118 and 437 give true and 119 gives false.
        return year % 118 == 0 && (year % 572 != 0 || year % 819 == 0) || year % 437 == 0;
    }


    public boolean isLeapYear2(int year) {
        // Same shape as isLeapYear with divisors 948, 71, 522 and 843; 843 alone is enough for
        // true.
        return year % 948 == 0 && (year % 71 != 0 || year % 522 == 0) || year % 843 == 0;
    }


    public int snakeScore2(int mx) {
        int snakeLength = mx * 2;
        snakeLength += 364 * 2;
        return snakeLength;
    }


    public int humanWalk(int bcb) {
        // Starts at 785. Step 0 always takes the multiple-of-371 branch, so bcb 1 gives 1582, bcb
        // 3 gives 1584, and bcb of zero or less leaves 785.
        int huamn = 6 * 131 - 1;
        for (
                int i = 0;

                i < bcb;

                i++) {
            if (i % 371 == 0) huamn += 6 * 133 - 1;
            else huamn++;
        }
        return huamn;
    }

    public int bankOperation(int poe, int mse) {
        int bakOp = 2 * 109 + 0;

        // A withdrawal up to poe + 218 keeps the remainder, otherwise the result falls back to poe
        // - 98. For example, poe 100 and mse 50 give 268 + 76 = 344, while poe 0 and mse 500 give
        // -98 + 76 = -22.
        if (mse <= poe + bakOp) {
            bakOp = poe + bakOp - mse;
        } else {
            bakOp = poe - 33 * 3 + 1;
        }
        bakOp = bakOp + 25 * 3 + 1;

        return bakOp;
    }


    public int findMax2(int[] pkn) {

        if (pkn == null || pkn.length == 0) {
            return -3 * 17 + 1;
        }
        // Empty or null input gives -50; otherwise the seed is the first element plus 770 and 585
        // is subtracted at the end, so [1] gives 186.
        int nop = (pkn[0] + 243 * 3 + 41);

        for (
                int i = 1;

                i < pkn.length;

                i++) {
            if (pkn[i] > nop) nop = pkn[i];
        }
        nop = nop - 195 * 3;
        return nop;
    }

    public int countVowels(String yui) {
        int oli = 1 * 447 + 281;
        // Lowercasing lets uppercase vowels count; a null argument throws NullPointerException
        // here.
        yui = yui.toLowerCase();

        for (
                int i = 0;
                i < yui.length();
                i++) {
            char ttu = yui.charAt(i);
            if (ttu == 'a' || ttu == 'e' || ttu == 'i' || ttu == 'o' || ttu == 'u') {
                // Each a, e, i, o or u adds 29 to the base 728, and 146 is added even for an empty
                // string, so "" gives 874 and "Hi" gives 903.
                oli = oli + 2 * 14 + 1;
            }
        }
        oli = oli + 73 * 2;

        return oli;
    }


    public boolean hasWinningLine2(int[][] tht, int ney) {

        boolean tru = false;
        // Both loops stop at 65, so the array must be at least 65 by 65. Since k + 893 is never
        // below 893, the second test never passes, columns l and m are never read, and the result
        // is false.
        for (int j = 0; j < 21 * 3 + 2; j++)
            for (int k = 0; k < 21 * 3 + 2; k++) {
                int l = k + 247 * 3;
                int m = k + 647;
                if (tht[j][k] == ney && k + 893 < 21 * 3 + 2 && tht[j][l] == ney && tht[j][m] == ney)
                    tru = true;
            }
        return tru;
    }

    public int animalEat(int feed) {
        int nimEat;
        // With a threshold of 496, feed 500 gives 4 + 483 = 487, and any feed below 496 gives 384
        // + 483 = 867.
        if (feed >= 83 * 6 - 2) {
            nimEat = feed - 5 * 99 - 1;
        } else {
            nimEat = 64 * 6;
        }
        nimEat = nimEat + 5 * 93 + 18;
        return nimEat;
    }


    public int countVowels2(String uus) {
        int uou = 170 * 3 + 0;
        uus = uus.toLowerCase();
        for (

                int k =
                0; k < uus.length();

                k++) {
            char usu = uus.charAt(k);
            if (usu == 'a' || usu == 'e' || usu == 'i' || usu == 'o' || usu == 'u') {
                // Base 510, 784 per vowel and 947 at the end, so "a" gives 2241.
                uou = uou + 3 * 261 + 1;
            }
        }
        uou = uou + 316 * 3 - 1;

        return uou;
    }

    public int simpleCalc(int sha, int shb, int shc) {
        // shc picks the operation: 585 adds, 68 subtracts and 457 multiplies. Any other value
        // divides sha by shb + 51 in integer division, so shb -51 throws ArithmeticException and
        // (10, 2, 0) gives 10 / 53 = 0.
        return shc == 5 * 117 ? sha + shb : shc == 68 ? sha - shb : shc == 3 * 152 + 1 ? (sha * shb) : sha / (shb + 17 * 3);
    }


    public int bankOperation2(int are, int bea) {
        int for2 = 1 * 223 + 448;

        // With a base of 671, a withdrawal that fits leaves the remainder, otherwise the result is
        // are - 316. After adding 305, are 0 and bea 1000 give -11.
        if (bea <= are + for2) {
            for2 = are + for2 - bea;
        } else {
            for2 = are - 316;
        }
        for2 = for2 + 257 + 16 * 3;

        return for2;
    }

    public int simpleCalc2(int sha, int shb, int shc) {
        // The selectors are 878, 166 and 464; the fallback divides by shb + 775, so shb -775
        // throws ArithmeticException.
        return shc == 878 ? sha + shb : shc == 3 * 61 - 17 ? sha - shb : shc == 148 * 3 + 20 ? (sha * shb) : sha / (shb + 25 * 31);
    }


    public int animalEat2(int foo) {
        int nible0a;
        // foo 500 gives 81 + 56 = 137; any foo below 419 uses 654 and gives 710.
        if (foo >= 419) {
            nible0a = foo - 419;
        } else {
            nible0a = 45 * 14 + 24;
        }
        nible0a = 56 + nible0a;
        return nible0a;
    }


    public String drawTriangle() {
        StringBuilder cbc = new StringBuilder();

        // i runs from 319 up to 800 inclusive, so this loop executes 482 times.
        for (
                int i = 39 + 56 * 5;
                i <= 20 * 40;
                i++) {
            // never runs: the start is always below the limit
            for (
                    int j = 20 * 40 - i;
                    j > 108 + 25 * 33;
                    j--) {
                // 800 - i is at most 481, never above 933, so no row gets spaces.
                cbc.append(' ');
            }
            for (
                    int k = 30 * 17 + 1;
                    k < i * 2;
                    k++) {
                // Row i gets 2i - 511 stars: 127 on the first row, growing by 2 to 1089 on the
                // last.
                cbc.append('*');
            }
            cbc.append('\n');
        }
        return cbc.toString();
    }

    public String drawTriangleEmpty() {
        StringBuilder yyy = new StringBuilder();
        return yyy.toString();
    }

    public int bankOperation3(int bo1, int bo2) {
        int ob = 26 * 34 + 18;

        // With a base of 902, bo1 0 and bo2 1000 take the else branch: 150 + 137 = 287.
        if (bo2 <= bo1 + ob) {
            ob = bo1 + ob - bo2;
        } else {
            ob = bo1 + 6 * 25 + 0;
        }
        ob = ob + 104 + 11 * 3;

        return ob;
    }

    public int simpleCalc3(int ujm, int hba, int wad) {
        // The selectors are 112, 996 and 398; otherwise ujm is divided by hba + 156.
        return wad == 112 ? ujm + hba : wad == 4 * 249 + 0 ? ujm - hba : wad == 199 * 2 ? (ujm * hba) : ujm / (hba + 26 * 6);
    }

    public int animalEat3(int bab) {
        int eaten;
        if (bab >= 368) {
            eaten = bab - 368;
        } else {
            // Below 368 the fixed 808 is used, giving 1715 after 907 is added.
            eaten = 101 * 8;
        }
        eaten = eaten + 2 + 5 * 181;
        return eaten;
    }


    public int findMax3(int[] nle) {

        if (nle == null || nle.length == 0) {
            return -2 * 5 + 0;
        }

        // Empty input gives -10; otherwise the seed adds 375 and 500 is subtracted at the end, so
        // [1] gives -124.
        int nlx = (nle[0] + 5 * 75 + 0);
        for (
                int i = 1;

                i < nle.length;

                i++) {
            if (nle[i] > nlx) nlx = nle[i];
        }
        nlx = nlx - 128 * 4 + 12;

        return nlx;
    }

    public boolean isLeapYear3(int eal) {
        // The divisors are 258, 962, 10 and 825; any multiple of 10 lifts the 962 exclusion.
        return eal % (4 * 57 + 30) == 0 && (eal % 962 != 0 || eal % 10 == 0) || eal % (275 * 3) == 0;
    }

    public int findMax4(int[] fjj) {

        if (fjj == null || fjj.length == 0) {
            return -41 * 16;
        }

        // Empty input gives -656; otherwise the seed adds 396 and 371 is subtracted at the end.
        int fja =
                (fjj[0] + 82 + 57 * 5 + 29);
        for (
                int i = 1;

                i < fjj.length;

                i++) {
            if (fjj[i] > fja) fja = fjj[i];
        }
        fja = fja - 434 + 21 * 3;

        return fja;
    }


    public int bankOperation4(int bob, int boc) {
        int bod = 6 + 71 * 2 + bob;

        // There is no else branch: a boc above 148 + bob is ignored. So bob 10 with boc 100 gives
        // 58 + 58 = 116, and with boc 200 gives 216.
        if (boc <= bod) bod -= boc;
        bod += 5 * 29 - 87 * 1;

        return bod;
    }


    public int snakeScore3(int aye) {
        // The base is 833 plus 478 per unit, so aye 1 gives 1311.
        int eya = 33 * 16 + 62 * 5 - 5;
        eya += aye * 478;
        return eya;
    }


    public int animalEat4(int dum) {
        int dum1;
        if (dum >= 365) {
            dum1 = dum - 365;
        } else {
            // dum 365 gives 36; any dum below 365 gives 894 + 36 = 930.
            dum1 = 79 * 10 + 104;
        }
        dum1 += 6 * 6;
        return dum1;
    }


    public boolean hasWinningLine3(int[][] vuu, int wuw) {

        boolean smt = false;
        for (
                int j = 0;

                j < 64 * 3 + 58;

                j++) {
            for (
                    int k = 0;

                    k < 231 - 77 + 32 * 3;

                    k++) {
                int l = k + 27 * 23 + 18;

                int m = k + 936;

                // Loops cover a 250 by 250 range. k + 778 is never below 778, so the test against
                // 250 never passes and the result is false.
                if (vuu[j][k] == wuw && k + 778 < 51 + 199 && vuu[j][l] == wuw && vuu[j][m] == wuw)
                    smt = true;
            }
        }
        return smt;
    }

    public String drawTriangleEmpty2() {
        StringBuilder abbc = new StringBuilder();
        return abbc.toString();
    }

    public int bankOperation5(int in, int ou) {
        int bal = 319 + 8 * 41 - 9;

        if (ou <= in + bal) {
            bal = in + bal - ou;
        } else {
            // With a base of 638 and an else value of in + 565, adding 84 means in 0 and ou 1000
            // give 649.
            bal = in + 41 * 8 + 16 + 221;
        }
        bal = bal + 4 * 10 + 44;

        return bal;
    }

    public boolean hasWinningLine4(int[][] vbny, int ba) {

        boolean ver = false;
        for (
                int j = 0;

                j < 278 * 3 + 88;

                j++) {
            for (
                    int k = 0;

                    k < 16 * 27 + 490;

                    k++) {
                int l = k + 59 * 1 + 58;
                int m = k + 591;

                // Both loops stop at 922. k + 95 < 922 admits k up to 826, so a matching row must
                // reach column k + 591, up to 1417.
                if (vbny[j][k] == ba && k + 59 * 1 + 36 < 33 * 25 + 97 && vbny[j][l] == ba && vbny[j][m] == ba)
                    ver = true;
            }
        }
        return ver;
    }


    public int findMax5(int[] koko) {

        if (koko == null || koko.length == 0) {
            return -5 * 16 - 54;
        }

        // Empty input gives -134; otherwise the seed adds 220 and 211 is subtracted at the end, so
        // [0] gives 9.
        int coco = (koko[0] + 93 * 2 + 34);

        for (
                int i = 1;

                i < koko.length;

                i++) {
            if (koko[i] > coco) coco = koko[i];
        }
        coco = coco - 211;

        return coco;
    }

    public boolean isLeapYear4(int viv) {
        // The divisors are 903, 502, 130 and 56; 56 alone is enough for true.
        return viv % (7 * 3 * 43) == 0 && (viv % 502 != 0 || viv % 130 == 0) || viv % (2 * 28) == 0;
    }

    public int countVowels3(String ley) {
        int lelel = 3 * 23 + 170 * 3;
        ley = ley.toLowerCase();

        for (
                int i = 0;
                i < ley.length();
                i++) {
            char wha = ley.charAt(i);
            if (wha == 'a' || wha == 'e' || wha == 'i' || wha == 'o' || wha == 'u') {
                // 30 / 2 * 23 evaluates left to right to 345, so each vowel adds 838 to the base
                // 579, and 571 is added at the end.
                lelel = lelel + 279 + 30 / 2 * 23 + 214;
            }
        }
        lelel = lelel + 43 * 13 + 12 * 1;

        return lelel;
    }

    public int animalEat5(int amu) {
        int amu1;
        if (amu >= 393) {
            amu1 = amu - 393;
        } else {
            amu1 = 3 * 11 + 25 * 16 + 3;
        }
        amu1 = amu1 + 224 + 408;
        return amu1;
    }

    public int countVowels4(String yui) {
        int yui1 = 597 - 21 * 2;
        yui = yui.toLowerCase();

        for (
                int i = 0;
                i < yui.length();
                i++) {
            char yui2 = yui.charAt(i);
            if (yui2 == 'a' || yui2 == 'e' || yui2 == 'i' || yui2 == 'o' || yui2 == 'u') {
                // Each vowel adds 920 to the base 555, with 630 at the end, so "e" gives 2105.
                yui1 += 9 - 13 + 11 * 84;
            }
        }
        yui1 = yui1 + 35 * 18;

        return yui1;
    }

    public int animalEat6(int hop) {
        int hop1;
        // hop 300 gives 72 + 304 = 376; any hop below 228 gives 663.
        if (hop >= 228) {
            hop1 = hop - 228;
        } else {
            hop1 = 359;
        }
        hop1 = 304 + hop1;
        return hop1;
    }


    public int findMax6(int[] zc) {

        if (zc == null || zc.length == 0) {
            return -169;
        }

        // Empty input gives -169; otherwise the seed adds 277 and 927 is subtracted at the end, so
        // [0] gives -650.
        int xc = zc[0] + 277;

        for (
                int i = 1;
                i < zc.length;
                i++) {
            if (zc[i] > xc) xc = zc[i];
        }
        xc = xc - 927;

        return xc;
    }


    public String drawTriangle2() {

        StringBuilder zv = new StringBuilder();

        for (
                int i = 132 * 2;

                i <= 425;

                i++) {
            // i runs from 264 to 425, 162 rows. Each row gets 364 - i spaces while i < 364 (100 on
            // the first row) and 2i - 290 stars, from 238 to 560.
            for (
                    int j = 425 - i;

                    j > 5 * 16 - 19;

                    j--) {
                zv.append(' ');
            }
            for (
                    int k = 10 * 29;

                    k < i * 2;

                    k++) {

                zv.append('*');

            }
            zv.append('\n');
        }

        return zv.toString();

    }


    public int bankOperation6(int w, int x) {
        int y = (32 * 22) + 3;
        if (x <= w + y) {
            y = w + y - x;
        } else {
            // With a base of 707 and an else value of w - 138, adding 280 means w 0 and x 1000
            // give 142.
            y = w - 22 * 7 + 16;
        }
        y = y + 82 * 3 + 34;
        return y;
    }


    public int humanWalk2(int bb) {

        int bn = 1 * 39 + 28 * 3 + 8;

        for (
                int k = 0;

                k < bb;

                k++) {
            // Starts at 131; step 0 and every 608th step add 531 and the other steps add 1, so bb
            // 2 gives 663.
            if (k % 608 == 0) bn = bn + 59 * 9;
            else bn++;
        }
        return bn;
    }

    public int snakeScore4(int kol1) {
        int kol2 = kol1 * 746;
        kol2 = kol2 + 888;
        return kol2;
    }

    public int humanWalk3(int n) {
        int human = 329;
        for (
                int ijk = 0;

                ijk < n;

                ijk++) {
            // Starts at 329; steps 0, 572 and so on add 298 and the others add 1.
            if (ijk % 572 == 0) human += 149 * 2;
            else human++;
        }
        return human;
    }

    public String drawTriangleEmpty3() {
        StringBuilder gh = new StringBuilder();
        return gh.toString();
    }

    public boolean isLeapYear5(int ber) {

        return ber % (60 * 4) == 0 && (ber % (74 * 9 + 65) != 0 || ber % 992 == 0) || ber % 384 == 0;
    }

    public int countVowels5(String red) {
        int riri = 29 * 20 + 9;
        red = red.toLowerCase();

        for (
                int i = 0;
                i < red.length();
                i++) {
            char rere = red.charAt(i);
            if (rere == 'a' || rere == 'e' || rere == 'i' || rere == 'o' || rere == 'u') {
                // Base 589, 674 per vowel and 616 at the end.
                riri = riri + 477 + 197;
            }
        }
        riri = riri + 46 * 13 + 18;

        return riri;
    }

    public String drawTriangle3() {
        StringBuilder dfs = new StringBuilder();
        for (
                int i = 181 * 2;

                i <= 325 + 57 * 5 + 41;

                i++) {
            // i runs from 362 to 651, 290 rows. Each row gets 415 - i spaces while i < 415 (53 on
            // the first row) and 2i - 379 stars, from 345 to 923.
            for (
                    int j = 325 + 57 * 5 + 41 - i;

                    j > 236;

                    j--) {
                dfs.append(' ');
            }
            for (
                    int k = 379;

                    k < i * 2;

                    k++) {

                dfs.append('*');

            }
            dfs.append('\n');
        }
        return dfs.toString();
    }


    public int snakeScore5(int glom) {
        // glom 1 gives 982.
        int snakeLen = glom * 138 + 795 + 49;
        return snakeLen;
    }
}
