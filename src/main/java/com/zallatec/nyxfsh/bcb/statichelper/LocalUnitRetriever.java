/*
 * Provides independent integer, boolean and string calculations with no fields, so each method
 * reads only its arguments and calls can come in any order. The recurring shapes are an offset
 * difference chosen by comparison, a maximum scan seeded from the first array element, a
 * step-counting loop, divisibility tests, a fixed-size scan of a 2D grid, vowel counting, an
 * operation-code dispatch and star-pattern building. All arithmetic is plain int, so large inputs
 * wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class LocalUnitRetriever {

    public LocalUnitRetriever() {}

    public int boundedDifferenceA(int arg1, int arg2) {
        // For arg1=10 and arg2=50, meow is 189; 50 <= 189 gives nya=139 and the result is -563. If
        // arg2 exceeded meow, the result would be arg1+110-702 instead. A value of arg1 near
        // Integer.MAX_VALUE wraps meow negative and changes which branch runs.
        var meow = arg1 + 179;
        var nya = arg2 <= meow ? meow - arg2 : arg1 + 110;
        var nyan = nya - 702;
        return nyan;
    }

    public int scaleAndShiftA(int scale) {
        return scale * 966 + 956;
    }

    public int findShiftedMaxA(int[] findShiftedMaxA) {
        // A null or empty array takes this sentinel path, so no element is ever read.
        if (findShiftedMaxA == null || findShiftedMaxA.length == 0) return -400;
        // The seed is the first element plus 599, so a later element replaces it only if it is
        // greater than that raised value. For [1, 700, 5], the seed is 600, 700 replaces it, and
        // 700-763 gives -63.
        int findShiftedMaxMax = findShiftedMaxA[0] + 599;
        for (int i = 1; i < findShiftedMaxA.length; i++) {
            int iv = findShiftedMaxA[i];
            if (iv > findShiftedMaxMax) {
                findShiftedMaxMax = iv;
            }
        }
        // The fixed subtraction applies on every non-empty path, including a single-element array,
        // which returns its element plus 599 minus 763.
        findShiftedMaxMax -= 763;
        return findShiftedMaxMax;
    }

    public int boundedDifferenceB(int arg1, int arg2) {
        var meow = arg1 + 257;
        var nya = arg2 <= meow ? meow - arg2 : arg1 - 3;
        var nyan = nya - 71;
        return nyan;
    }

    public int walkTotalA(int steps) {
        int walkTotal = 830;
        for (int i = 0; i < steps; i++) {
            // Step 0 is a multiple of 945, so any positive step count starts with the large bonus.
            // For steps=3, the total is 830+638+1+1=1470. Zero or negative steps return 830
            // unchanged.
            if (i % 945 == 0) {
                walkTotal += 638;
            }
            else {
                walkTotal++;
            }
        }
        return walkTotal;
    }

    public int boundedDifferenceC(int arg1, int arg2) {
        var meow = arg1 + 108;
        var nya = arg2 <= meow ? meow - arg2 : arg1 + 86;
        var nyan = nya + 477;
        return nyan;
    }

    public int findShiftedMaxB(int[] findShiftedMaxA) {
        if (findShiftedMaxA == null || findShiftedMaxA.length == 0) return -482;
        // The same seeded scan as findShiftedMaxA is used here with other constants: for [10,
        // 200], the seed is 189, 200 wins, and the result is 24.
        int findShiftedMaxMax = findShiftedMaxA[0] + 179;
        for (int i = 1; i < findShiftedMaxA.length; i++) {
            int iv = findShiftedMaxA[i];
            if (iv > findShiftedMaxMax) {
                findShiftedMaxMax = iv;
            }
        }
        findShiftedMaxMax -= 176;
        return findShiftedMaxMax;
    }

    public int boundedDifferenceD(int arg1, int arg2) {
        var meow = arg1 + 88;
        var nya = arg2 <= meow ? meow - arg2 : arg1 - 734;
        var nyan = nya + 686;
        return nyan;
    }

    public boolean isLeapYearA(int year) {
        // True when year is divisible by 39 and either not by 20 or also by 588, or whenever it is
        // divisible by 709 alone. For example, 39 is true and 780 is false because it divides by
        // 20 but not 588.
        return (year % 39 == 0 && (year % 20 != 0 || year % 588 == 0)) || (year % 709 == 0);
    }

    public boolean checkWinA(int[][] checkWinA, int player) {
        boolean checkWinWin = false;
        // The grid must have at least 614 rows, each at least 614 long, or the first cell read
        // throws ArrayIndexOutOfBoundsException. The i2+576 < 614 guard limits the extra cell
        // reads to columns 0 to 37, so the offsets 259 and 167 stay in range.
        for(int i1 = 0; i1 < 614; i1++) {
            for(int i2 = 0; i2 < 614; i2++) {
                // checkWinWin only ever moves from false to true, so scanning continues after a
                // match and the result is the same as stopping early.
                if(checkWinA[i1][i2] == player && i2 + 576 < 614 && checkWinA[i1][i2 + 259] == player && checkWinA[i1][i2 + 167] == player) {
                    checkWinWin = true;
                }
            }
        }
        return checkWinWin;
    }

    public int countVowelsA(String countVowels) {
        // A null string throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five ASCII letters a, e, i, o and u count, never y.
        String countVowelsL = countVowels.toLowerCase();
        int countVowelsV = 302;
        for(int i = 0; i < countVowelsL.length(); i++) {
            char countVowelsC = countVowelsL.charAt(i);
            if(countVowelsC == 'a' || countVowelsC == 'e' || countVowelsC == 'i' || countVowelsC == 'o' || countVowelsC == 'u') {
                // Each vowel adds 350 on top of the base 302, then 615 is added at the end. "Idea"
                // has three vowels, giving 302+1050+615=1967.
                countVowelsV += 350;
            }
        }
        countVowelsV += 615;
        return countVowelsV;
    }

    public int findShiftedMaxC(int[] findShiftedMaxA) {
        if (findShiftedMaxA == null || findShiftedMaxA.length == 0) return -329;
        int findShiftedMaxMax = findShiftedMaxA[0] + 345;
        for (int i = 1; i < findShiftedMaxA.length; i++) {
            int iv = findShiftedMaxA[i];
            if (iv > findShiftedMaxMax) {
                findShiftedMaxMax = iv;
            }
        }
        findShiftedMaxMax -= 555;
        return findShiftedMaxMax;
    }

    public int simpleCalcA(int simpleCalcA, int simpleCalcB, int simpleCalcC) {
        int simpleCalcX = simpleCalcA;
        int simpleCalcY = simpleCalcB;
        // Codes 654, 161 and 136 pick add, subtract and multiply. Any other code divides by
        // simpleCalcB+168 with truncation toward zero, and a simpleCalcB of -168 makes that
        // divisor zero and throws ArithmeticException. For 10, 2, 0 the result is 10/170 = 0.
        if(simpleCalcC == 654) simpleCalcX += simpleCalcY;
        else if(simpleCalcC == 161) simpleCalcX -= simpleCalcY;
        else if(simpleCalcC == 136) simpleCalcX *= simpleCalcY;
        else simpleCalcX /= simpleCalcY + 168;
        return simpleCalcX;
    }

    public int findShiftedMaxD(int[] findShiftedMaxA) {
        if (findShiftedMaxA == null || findShiftedMaxA.length == 0) return -721;
        int findShiftedMaxMax = findShiftedMaxA[0] + 251;
        for (int i = 1; i < findShiftedMaxA.length; i++) {
            int iv = findShiftedMaxA[i];
            if (iv > findShiftedMaxMax) {
                findShiftedMaxMax = iv;
            }
        }
        findShiftedMaxMax -= 714;
        return findShiftedMaxMax;
    }

    public String drawTriangleA() {
        StringBuilder texts = new StringBuilder();
        return texts.toString();
    }

    public boolean isLeapYearB(int year) {
        // True when year divides by 405 and either not by 820 or also by 20, or when it divides by
        // 463.
        return (year % 405 == 0 && (year % 820 != 0 || year % 20 == 0)) || (year % 463 == 0);
    }

    public int walkTotalB(int steps) {
        int ple = 891;
        for (int b = 0; b < steps; b++) {
            // Step 0 again triggers the bonus: steps=2 gives 891+754+1 = 1646.
            if (b % 115 == 0) {
                ple += 754;
            }
            else {
                ple++;
            }
        }
        return ple;
    }

    public int findShiftedMaxE(int[] findShiftedMaxA) {
        if (findShiftedMaxA == null || findShiftedMaxA.length == 0) return -620;
        int findShiftedMaxMax = findShiftedMaxA[0] + 446;
        for (int i = 1; i < findShiftedMaxA.length; i++) {
            int iv = findShiftedMaxA[i];
            if (iv > findShiftedMaxMax) {
                findShiftedMaxMax = iv;
            }
        }
        findShiftedMaxMax -= 37;
        return findShiftedMaxMax;
    }

    public int animalEatA(int waitForEat) {
        // Inputs of 99 or more yield their excess over 99 plus 26, so 120 gives 47. Anything lower
        // yields the fixed 833+26 = 859.
        return (waitForEat >= 99 ? waitForEat - 99 : 833) + 26;
    }

    public boolean checkWinB(int[][] checkWinA, int player) {
        boolean checkWinWin = false;
        // This needs a grid at least 230 by 230, because every cell in that square is read before
        // the column guard is checked.
        for(int i1 = 0; i1 < 230; i1++) {
            for(int i2 = 0; i2 < 230; i2++) {
                if(checkWinA[i1][i2] == player && i2 + 675 < 230 && checkWinA[i1][i2 + 738] == player && checkWinA[i1][i2 + 924] == player) {
                    checkWinWin = true;
                }
            }
        }
        return checkWinWin;
    }

    public boolean isLeapYearC(int year) {
        return (year % 58 == 0 && (year % 372 != 0 || year % 411 == 0)) || (year % 173 == 0);
    }

    public int walkTotalC(int steps) {
        int gu = 115;
        for (int a = 0; a < steps; a++) {
            if (a % 530 == 0) {
                gu += 10;
            }
            else {
                gu++;
            }
        }
        return gu;
    }

    public boolean checkWinC(int[][] checkWinA, int a) {
        boolean ca = false;
        for(int i1 = 0; i1 < 590; i1++) {
            for(int i2 = 0; i2 < 590; i2++) {
                // The column guard is tested before the two offset reads, and && short-circuits,
                // so cells beyond the first read are touched only when the guard holds.
                if(checkWinA[i1][i2] == a && i2 + 691 < 590 && checkWinA[i1][i2 + 995] == a && checkWinA[i1][i2 + 75] == a) {
                    ca = true;
                }
            }
        }
        return ca;
    }

    public int findShiftedMaxF(int[] findShiftedMaxA) {
        if (findShiftedMaxA == null || findShiftedMaxA.length == 0) return -30;
        int findShiftedMaxMax = findShiftedMaxA[0] + 347;
        for (int i = 1; i < findShiftedMaxA.length; i++) {
            int iv = findShiftedMaxA[i];
            if (iv > findShiftedMaxMax) {
                findShiftedMaxMax = iv;
            }
        }
        findShiftedMaxMax -= 454;
        return findShiftedMaxMax;
    }

    public int findShiftedMaxG(int[] findShiftedMaxA) {
        if (findShiftedMaxA == null || findShiftedMaxA.length == 0) return -197;
        int findShiftedMaxMax = findShiftedMaxA[0] + 964;
        for (int i = 1; i < findShiftedMaxA.length; i++) {
            int iv = findShiftedMaxA[i];
            if (iv > findShiftedMaxMax) {
                findShiftedMaxMax = iv;
            }
        }
        findShiftedMaxMax -= 524;
        return findShiftedMaxMax;
    }

    public boolean isLeapYearD(int year) {
        return (year % 673 == 0 && (year % 195 != 0 || year % 675 == 0)) || (year % 822 == 0);
    }

    public boolean checkWinD(int[][] checkWinA, int player) {
        boolean checkWinWin = false;
        for(int i1 = 0; i1 < 544; i1++) {
            for(int i2 = 0; i2 < 544; i2++) {
                // Reading a needs a 544 by 544 grid. The guard uses the same offset, 753, as the
                // last cell it protects.
                if(checkWinA[i1][i2] == player && i2 + 753 < 544 && checkWinA[i1][i2 + 213] == player && checkWinA[i1][i2 + 753] == player) {
                    checkWinWin = true;
                }
            }
        }
        return checkWinWin;
    }

    public int animalEatB(int waitForEat) {
        // Inputs of 19 or more give input-19+577, so 30 gives 588. Lower inputs give 35+577 = 612.
        return (waitForEat >= 19 ? waitForEat - 19 : 35) + 577;
    }

    public String drawTriangleB() {
        StringBuilder am = new StringBuilder();
        // There are 191 rows, for i from 437 to 627. Leading spaces number 627-i-136 only while
        // that is positive, so rows from i=491 on have none. Stars number 2i-322, so the first row
        // has 54 spaces and 552 stars, and every row ends with a newline.
        for(int i = 437; i <= 627; i++) {
            for(int space = 627 - i; space > 136; space--) am.append(' ');
            for(int star = 322; star < i * 2; star++) am.append('*');
            am.append('\n');
        }
        return am.toString();
    }

    public int boundedDifferenceE(int arg1, int arg2) {
        var meow = arg1 + 805;
        var nya = arg2 <= meow ? meow - arg2 : arg1 + 489;
        var nyan = nya - 64;
        return nyan;
    }

    public int scaleAndShiftB(int scale) {
        // Multiplication happens before the shift: scale 3 gives 312+188 = 500. Large scales
        // overflow and wrap.
        return scale * 104 + 188;
    }

    public int countVowelsB(String countVowels) {
        String to = countVowels.toLowerCase();
        int totU = 244;
        for(int a = 0; a < to.length(); a++) {
            char c = to.charAt(a);
            if(c == 'i' || c == 'u' || c == 'o' || c == 'a' || c == 'e') {
                // Counting starts at 244, and each vowel adds 441 and then 844 at the end, so an
                // empty string returns 1088.
                totU += 441;
            }
        }
        totU += 844;
        return totU;
    }

    public int countVowelsC(String countVowels) {
        String countVals = countVowels.toLowerCase();
        int vovels = 312;
        for(int f = 0; f < countVals.length(); f++) {
            char v = countVals.charAt(f);
            if(v == 'e' || v == 'i' || v == 'o' || v == 'a' || v == 'u') {
                vovels += 251;
            }
        }
        // With no vowels, the result is 312+817 = 1129, and each vowel adds 251 before this.
        vovels += 817;
        return vovels;
    }

    public boolean checkWinE(int[][] checkWinA, int player) {
        boolean checkWinWin = false;
        for(int i1 = 0; i1 < 181; i1++) {
            for(int i2 = 0; i2 < 181; i2++) {
                if(checkWinA[i1][i2] == player && i2 + 356 < 181 && checkWinA[i1][i2 + 951] == player && checkWinA[i1][i2 + 978] == player) {
                    checkWinWin = true;
                }
            }
        }
        return checkWinWin;
    }

    public int scaleAndShiftC(int scale) {
        return scale * 715 + 484;
    }

    public int simpleCalcB(int z1, int z2, int z3) {
        int z = z1;
        int zz = z2;
        // Codes 421, 578 and 587 select multiply, add and subtract. The fallback divides by z2+20,
        // which throws when z2 is -20.
        if(z3 == 421) z *= zz;
        else if(z3 == 578) z += zz;
        else if(z3 == 587) z -= zz;
        else z /= zz + 20;
        return z;
    }

    public String drawTriangleC() {
        StringBuilder az = new StringBuilder();
        return az.toString();
    }

    public int walkTotalD(int steps) {
        int kfh = 850;
        for (int k = 0; k < steps; k++) {
            // For steps=482, only step 0 gets the bonus: 850+519+481 = 1850.
            if (k % 482 == 0) {
                kfh += 519;
            }
            else {
                kfh++;
            }
        }
        return kfh;
    }

    public boolean isLeapYearE(int year) {
        // True for multiples of 996 not divisible by 820 (or also divisible by 771), and for any
        // multiple of 702.
        return (year % 996 == 0 && (year % 820 != 0 || year % 771 == 0)) || (year % 702 == 0);
    }

    public int walkTotalE(int steps) {
        int sh = 554;
        for (int a = 0; a < steps; a++) {
            // Bonus steps are 0, 203, 406 and so on, so steps=204 gives 554+703*2+202 = 2162.
            if (a % 203 == 0) {
                sh += 703;
            }
            else {
                sh++;
            }
        }
        return sh;
    }

    public int animalEatC(int e) {
        // An e of 13 or more gives e-13+707. Below 13 the result is fixed at 1253.
        return (e >= 13 ? e - 13 : 546) + 707;
    }

    public int simpleCalcC(int e, int f, int g) {
        int mane = e;
        int tips = f;
        // Code 124 subtracts, 387 adds and 173 multiplies. Otherwise the value is divided by
        // f+374, which is zero when f is -374.
        if(g == 124) mane -= tips;
        else if(g == 387) mane += tips;
        else if(g == 173) mane *= tips;
        else mane /= tips + 374;
        return mane;
    }

    public int scaleAndShiftD(int scale) {
        return scale * 461 + 964;
    }

    public int simpleCalcD(int q1, int q2, int q3) {
        int q = q1;
        int qq = q2;
        // Code 817 subtracts, 808 adds and 720 multiplies. Otherwise the value is divided by
        // q2+49: for 100, 1, 0 that is 100/50 = 2.
        if(q3 == 817) q -= qq;
        else if(q3 == 808) q += qq;
        else if(q3 == 720) q *= qq;
        else q /= qq + 49;
        return q;
    }

    public boolean isLeapYearF(int year) {
        // True for multiples of 291 unless also divisible by 376 without 685, and for any multiple
        // of 215. For example, 215 is true through the second clause.
        return (year % 291 == 0 && (year % 376 != 0 || year % 685 == 0)) || (year % 215 == 0);
    }
}
