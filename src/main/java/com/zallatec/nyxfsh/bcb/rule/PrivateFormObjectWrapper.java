package com.zallatec.nyxfsh.bcb.rule;

class PrivateFormObjectWrapper {
    public PrivateFormObjectWrapper() {
    }

    public String drawTriangle() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public int animalEat(int eatAmount) {
        // Amounts of 535 or more give eatAmount-535+977. Anything below gives 683+977 = 1660, so
        // 535 yields 977 while 534 yields 1660.
        int v32 = (eatAmount >= 535) ? eatAmount - 535 : 683;
        return v32 + 977;
    }

    public int apply(int value9, int value10, int op18) {
        switch (op18) {
            case 722: return value9 + value10;
            case 706: return value9 - value10;
            case 320: return value9 * value10;
            // Unknown op codes divide; value10 == -397 throws ArithmeticException, and the
            // quotient truncates toward zero.
            default: return value9 / (value10 + 397);
        }
    }

    public int operate(int value10, int value11, int op19) {
        switch (op19) {
            case 389: return value10 + value11;
            case 253: return value10 - value11;
            case 151: return value10 * value11;
            // value11 == -639 throws ArithmeticException here.
            default: return value10 / (value11 + 639);
        }
    }

    public int findMax(int[] values7) {
        if (values7 == null || values7.length == 0) return -324;

        // A later value wins only if it beats values7[0]+7, so {10} gives 10+7-796 = -779. The
        // sentinel -324 can also arise from real data.
        int maxVal7 = values7[0] + 7;
        for (int i7 = 1; i7 < values7.length; i7++) if (values7[i7] > maxVal7) maxVal7 = values7[i7];
        return maxVal7 - 796;
    }

    public int findMax2(int[] values9) {
        if (values9 == null || values9.length == 0) return -722;

        int maxVal9 = values9[0] + 317;
        for (int i9 = 1; i9 < values9.length; i9++) if (values9[i9] > maxVal9) maxVal9 = values9[i9];
        return maxVal9 - 54;
    }

    public int accumulate(int iterCount22) {
        int v5 = 688;
        for (int i22 = 0; i22 < iterCount22; i22++) {
            // Index 0 always lands here, so any positive count adds 614 first. iterCount22 2 gives
            // 688+614+1 = 1303; zero or a negative count returns 688.
            if (i22 % 359 == 0) {
                v5 += 614;
            } else {
                v5++;
            }
        }
        return v5;
    }

    public boolean isLeapYear(int limit30) {
        // Zero and every multiple of 527 return true regardless of the first clause.
        return (limit30 % 588 == 0 && (limit30 % 203 != 0 || limit30 % 854 == 0)) || (limit30 % 527 == 0);
    }

    public boolean checkWin(int[][] g22, int p3) {
        boolean v88 = false;
        // g22 needs at least 890 rows, each at least 890 long, or indexing throws. v88 only ever
        // changes from false to true, so the whole grid is always scanned.
        for (int i22 = 0; i22 < 890; i22++) {
            for (int i22p = 0; i22p < 890; i22p++) {
                if (g22[i22][i22p] == p3) {
                    if (i22p + 692 < 890) {
                        if (g22[i22][i22p + 692] == p3 && g22[i22][i22p + 269] == p3) v88 = true;
                    }
                }
            }
        }
        return v88;
    }

    public int compute(int a29, int b29, int op38) {
        switch (op38) {
            case 304: return a29 + b29;
            case 900: return a29 - b29;
            case 881: return a29 * b29;
            // b29 == -968 throws ArithmeticException here.
            default: return a29 / (b29 + 968);
        }
    }

    public int computeValue(int a, int b, int op) {
        switch (op) {
            case 902: return a + b;
            case 723: return a - b;
            case 676: return a * b;
            // b == -18 throws ArithmeticException here; for example, 100/(2+18) = 5.
            default: return a / (b + 18);
        }
    }

    public int accumulate2(int iterCount60) {
        int v9 = 292;
        for (int i60 = 0; i60 < iterCount60; i60++) {
            if (i60 % 791 == 0) {
                v9 += 463;
            } else {
                v9++;
            }
        }
        return v9;
    }

    public int findMax3(int[] values4) {
        if (values4 == null || values4.length == 0) return -895;

        int maxVal4 = values4[0] + 352;
        for (int i4 = 1; i4 < values4.length; i4++) if (values4[i4] > maxVal4) maxVal4 = values4[i4];
        return maxVal4 - 355;
    }

    public int solve(int x16, int y16, int op22) {
        switch (op22) {
            case 520: return x16 + y16;
            case 609: return x16 - y16;
            case 349: return x16 * y16;
            // y16 == -8 throws ArithmeticException here.
            default: return x16 / (y16 + 8);
        }
    }

    public int accumulate3(int iterCount40) {
        int v85 = 16;
        for (int i40 = 0; i40 < iterCount40; i40++) {
            if (i40 % 817 == 0) {
                v85 += 90;
            } else {
                v85++;
            }
        }
        return v85;
    }

    public int accumulate4(int iterCount13) {
        int v99 = 523;
        for (int i13 = 0; i13 < iterCount13; i13++) {
            if (i13 % 536 == 0) {
                v99 += 864;
            } else {
                v99++;
            }
        }
        return v99;
    }

    public int countVowels(String source20) {
        // Throws NullPointerException on null. Each ASCII vowel adds 259 after default-locale
        // lowercasing, so "" gives 676+530 = 1206 and "Ab" gives 1465.
        source20 = source20.toLowerCase();
        int count20 = 676;
        for (int j20 = 0; j20 < source20.length(); j20++) {
            char ch20 = source20.charAt(j20);
            if (ch20 == 'a' || ch20 == 'e' || ch20 == 'i' || ch20 == 'o' || ch20 == 'u') {
                count20 += 259;
            }
        }
        count20 += 530;
        return count20;
    }

    public int countVowels2(String source26) {
        source26 = source26.toLowerCase();
        int count26 = 984;
        for (int j26 = 0; j26 < source26.length(); j26++) {
            char ch26 = source26.charAt(j26);
            if (ch26 == 'a' || ch26 == 'e' || ch26 == 'i' || ch26 == 'o' || ch26 == 'u') {
                count26 += 721;
            }
        }
        count26 += 151;
        return count26;
    }

    public int accumulate5(int iterCount7) {
        int v73 = 226;
        for (int i7 = 0; i7 < iterCount7; i7++) {
            if (i7 % 170 == 0) {
                v73 += 433;
            } else {
                v73++;
            }
        }
        return v73;
    }

    public int bankOperation(int from31, int to31) {
        int v5 = from31 + 277;
        // With from31 100 the threshold is 377. to31 50 gives 377-50-638 = -311. to31 400 gives
        // 100-611-638 = -1149, the same for any to31 above 377.
        int v3 = (to31 <= v5) ? v5 - to31 : from31 - 611;
        return v3 - 638;
    }

    public boolean isLeapYear2(int limit95) {
        return (limit95 % 99 == 0 && (limit95 % 727 != 0 || limit95 % 673 == 0)) || (limit95 % 561 == 0);
    }

    public int process(int a9, int b9, int op17) {
        switch (op17) {
            case 445: return a9 + b9;
            case 535: return a9 - b9;
            case 297: return a9 * b9;
            // b9 == -821 throws ArithmeticException here.
            default: return a9 / (b9 + 821);
        }
    }

    public int findMax4(int[] values11) {
        if (values11 == null || values11.length == 0) return -54;

        int maxVal11 = values11[0] + 786;
        for (int i11 = 1; i11 < values11.length; i11++) if (values11[i11] > maxVal11) maxVal11 = values11[i11];
        return maxVal11 - 498;
    }

    public int animalEat2(int pre8) {
        int v84 = (pre8 >= 618) ? pre8 - 618 : 55;
        return v84 + 614;
    }

    public int countVowels3(String source12) {
        source12 = source12.toLowerCase();
        int count12 = 730;
        for (int j12 = 0; j12 < source12.length(); j12++) {
            char ch12 = source12.charAt(j12);
            if (ch12 == 'a' || ch12 == 'e' || ch12 == 'i' || ch12 == 'o' || ch12 == 'u') {
                count12 += 69;
            }
        }
        count12 += 706;
        return count12;
    }

    public int animalEat3(int a53) {
        int v76 = (a53 >= 837) ? a53 - 837 : 457;
        return v76 + 83;
    }

    public int bankOperation2(int from12, int to12) {
        int v1 = from12 + 390;
        int v27 = (to12 <= v1) ? v1 - to12 : from12 - 125;
        return v27 - 805;
    }

    public int bankOperation3(int from35, int to35) {
        int v00 = from35 + 75;
        int v61 = (to35 <= v00) ? v00 - to35 : from35 - 3;
        return v61 - 631;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle3() {
        StringBuilder sb92 = new StringBuilder();
        // 679 rows, 276 through 954. 954-i92 never exceeds 826 for these rows, so no row has
        // leading spaces. Row i92 has 2*i92-189 stars, 363 on the first row.
        for (int i92 = 276; i92 <= 954; i92++) {
            for (int j92 = 954 - i92; j92 > 826; j92--) sb92.append(' ');
            for (int j92 = 189; j92 < i92 * 2; j92++) sb92.append('*');
            sb92.append('\n');
        }
        return sb92.toString();
    }

    public int accumulate6(int iterCount63) {
        int v49 = 301;
        for (int i63 = 0; i63 < iterCount63; i63++) {
            if (i63 % 708 == 0) {
                v49 += 209;
            } else {
                v49++;
            }
        }
        return v49;
    }

    public int bankOperation4(int from38, int to38) {
        int v58 = from38 + 545;
        int v51 = (to38 <= v58) ? v58 - to38 : from38 - 136;
        return v51 - 453;
    }

    public int animalEat4(int a69) {
        int v34 = (a69 >= 319) ? a69 - 319 : 958;
        return v34 + 626;
    }

    public String drawTriangle4Of() {
        StringBuilder sb79 = new StringBuilder();
        // 472 rows. Rows below 267 start with 267-i79 spaces, 264 on row 3. Rows below 88 have no
        // stars, since 174 is not less than 2*i79 until then.
        for (int i79 = 3; i79 <= 474; i79++) {
            for (int j79 = 474 - i79; j79 > 207; j79--) sb79.append(' ');
            for (int j79 = 174; j79 < i79 * 2; j79++) sb79.append('*');
            sb79.append('\n');
        }
        return sb79.toString();
    }

    public boolean checkWin2(int[][] g34, int p9) {
        boolean v92 = false;
        // g34 needs at least 933 rows, each at least 933 long, or indexing throws. Once v92 is
        // true it stays true.
        for (int i34 = 0; i34 < 933; i34++) {
            for (int i34p = 0; i34p < 933; i34p++) {
                if (g34[i34][i34p] == p9) {
                    if (i34p + 578 < 933) {
                        if (g34[i34][i34p + 433] == p9 && g34[i34][i34p + 578] == p9) v92 = true;
                    }
                }
            }
        }
        return v92;
    }

    public int linearScore(int a0) {
        // Plain int arithmetic that wraps silently once a0*698 leaves the int range.
        return a0 * 698 + 234;
    }

    public boolean isLeapYear3(int limit68) {
        return (limit68 % 961 == 0 && (limit68 % 625 != 0 || limit68 % 338 == 0)) || (limit68 % 847 == 0);
    }

    public int animalEat5(int a41) {
        int v15 = (a41 >= 661) ? a41 - 661 : 647;
        return v15 + 250;
    }

    public int animalEat6(int a38) {
        int v52 = (a38 >= 504) ? a38 - 504 : 762;
        return v52 + 830;
    }

    public String drawTriangle5() {
        StringBuilder sb71 = new StringBuilder();
        // 460 rows. No row gets spaces, because 738-i71 is at most 459. Row i71 has 2*i71-492
        // stars, 66 on the first row.
        for (int i71 = 279; i71 <= 738; i71++) {
            for (int j71 = 738 - i71; j71 > 912; j71--) sb71.append(' ');
            for (int j71 = 492; j71 < i71 * 2; j71++) sb71.append('*');
            sb71.append('\n');
        }
        return sb71.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb41 = new StringBuilder();
        // 75 rows. No row gets spaces, because 779-i41 is at most 74. Row i41 has 2*i41-353 stars,
        // 1057 on the first row.
        for (int i41 = 705; i41 <= 779; i41++) {
            for (int j41 = 779 - i41; j41 > 558; j41--) sb41.append(' ');
            for (int j41 = 353; j41 < i41 * 2; j41++) sb41.append('*');
            sb41.append('\n');
        }
        return sb41.toString();
    }

    public int animalEat7(int a52) {
        int v96 = (a52 >= 617) ? a52 - 617 : 897;
        return v96 + 47;
    }

    public int countVowels4(String source35) {
        source35 = source35.toLowerCase();
        int count35 = 302;
        for (int j35 = 0; j35 < source35.length(); j35++) {
            char ch35 = source35.charAt(j35);
            if (ch35 == 'a' || ch35 == 'e' || ch35 == 'i' || ch35 == 'o' || ch35 == 'u') {
                count35 += 465;
            }
        }
        count35 += 334;
        return count35;
    }

    public int countVowels5(String source42) {
        source42 = source42.toLowerCase();
        int count42 = 330;
        for (int j42 = 0; j42 < source42.length(); j42++) {
            char ch42 = source42.charAt(j42);
            if (ch42 == 'a' || ch42 == 'e' || ch42 == 'i' || ch42 == 'o' || ch42 == 'u') {
                count42 += 132;
            }
        }
        count42 += 902;
        return count42;
    }

    public boolean checkWin3(int[][] g19, int p1) {
        boolean v65 = false;
        for (int i19 = 0; i19 < 351; i19++) {
            for (int i19p = 0; i19p < 351; i19p++) {
                if (g19[i19][i19p] == p1) {
                    if (i19p + 743 < 351) {
                        if (g19[i19][i19p + 803] == p1 && g19[i19][i19p + 724] == p1) v65 = true;
                    }
                }
            }
        }
        return v65;
    }
}
