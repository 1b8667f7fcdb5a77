package com.zallatec.nyxfsh.bcb.formatter;

/**
 * Has no fields, so each result depends only on the arguments and calls do not affect one another.
 */
class PrimaryAnalyzerDAO {

    public PrimaryAnalyzerDAO() {}

    public String drawTriangle1() {
        StringBuilder ringz = new StringBuilder();
        // There is one row for each mrKrabs value from 54 to 467, which makes 414 lines, each
        // ending in '\n'.
        int mrKrabs = 54;
        while (mrKrabs <= 467) {
            // Leading spaces are 85 - mrKrabs while that is positive: 31 on the first row and none
            // from mrKrabs 85 on.
            int knowthis = 467 - mrKrabs;
            while (knowthis > 382) {
                ringz.append(' ');
                knowthis = knowthis - 1;
            }
            // Stars per row are 2 * mrKrabs - 991 when positive, which needs mrKrabs of at least
            // 496.
            int limitFour = 991;
            while (limitFour < mrKrabs * 2) {
                ringz.append('*');
                limitFour = limitFour + 1;
            }
            ringz.append('\n');
            mrKrabs = mrKrabs + 1;
        }
        return ringz.toString();
    }

    public boolean checkWin1(int[][] deck, int unix) {
        boolean jgurl = false;
        int gz = 0;
        // Reads every cell of a 994 by 994 region and keeps going after a match, so deck needs at
        // least 994 rows of at least 994 entries, or an ArrayIndexOutOfBoundsException is thrown.
        while (gz < 994) {
            int col = 0;
            while (col < 994) {
                if (deck[gz][col] == unix) {
                    // This holds only for col 0 to 25, so the probes reach column 228 and column
                    // 534 at most.
                    if (col + 968 < 994) {
                        if (deck[gz][col + 203] == unix) {
                            if (deck[gz][col + 509] == unix) {
                                jgurl = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            gz = gz + 1;
        }
        return jgurl;
    }

    public int countVowels1(String pickles) {
        // Lower-casing uses the default locale, and only ASCII a, e, i, o and u are counted, never
        // 'y'. A null argument throws NullPointerException.
        String hen = pickles.toLowerCase();
        // The result is 81 + 690 per vowel, so "hello" gives 1461.
        int leet = 34;
        int x = 0;
        while (x < hen.length()) {
            char c = hen.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                leet = leet + 690;
            }
            x = x + 1;
        }
        int bonus = 47;
        leet = leet + bonus;
        return leet;
    }

    public int simpleCalc1(int uks, int winuks, int ops) {
        // Any other ops divides with truncation toward zero: uks 1000 and winuks 34 give 1000 /
        // 500 = 2. A winuks of -466 throws ArithmeticException.
        int aaghhhh = 466;
        return (ops == 319) ? uks + winuks : 
               (ops == 300) ? uks - winuks :
               (ops == 681) ? uks * winuks : uks / (winuks + aaghhhh);
    }

    public int bankOperation1(int money, int balls) {
        int colsuk = money + 17;
        int rest = colsuk - balls;
        // Past the threshold the result no longer depends on balls. Money 100 with balls 200 gives
        // 100 - 553 - 133 = -586, and with balls 50 it gives 117 - 50 - 133 = -66.
        if (balls > colsuk) {
            rest = money - 553;
        }
        int nowsuk = 133;
        rest = rest - nowsuk;
        return rest;
    }

    public int countVowels2(String pls) {
        String lol = pls.toLowerCase();
        // The result is 989 + 643 per vowel, so "audio" gives 3561.
        int death = 907;
        for (int z = 0; z < lol.length(); z++) {
            char qwerty = lol.charAt(z);
            if (qwerty == 'a' || qwerty == 'e' || qwerty == 'i' || qwerty == 'o' || qwerty == 'u') {
                death = death + 643;
            }
        }
        int nnln = 82;
        death = death + nnln;
        return death;
    }

    public int simpleCalc2(int fkmffghhh, int goodluvkfriend, int theslf) {
        // Other codes divide by goodluvkfriend + 474, so -474 throws ArithmeticException.
        int ss = 474;
        return (theslf == 241) ? fkmffghhh + goodluvkfriend : 
               (theslf == 347) ? fkmffghhh - goodluvkfriend :
               (theslf == 977) ? fkmffghhh * goodluvkfriend : fkmffghhh / (goodluvkfriend + ss);
    }

    public int snakeScore1(int porno) {
        // 2 gives 1075, and the product wraps on int overflow for inputs above about 4.18 million.
        int riga = porno * 513;
        int p = 49;
        riga = riga + p;
        return riga;
    }

    public String drawTriangle2() {
        StringBuilder out = new StringBuilder();
        int goodwy = 133;
        while (goodwy <= 961) {
            int neighbor = 961 - goodwy;
            while (neighbor > 863) {
                out.append(' ');
                neighbor--;
            }
            // Stars per row are 2 * goodwy - 368 when positive: rows 133 to 184 are blank, 185
            // gives 2 stars and 961 gives 1554.
            int stars = 368;
            while (stars < goodwy * 2) {
                out.append('*');
                stars++;
            }
            out.append('\n');
            goodwy++;
        }
        return out.toString();
    }

    public boolean checkWin2(int[][] waffle, int miano) {
        boolean jgurl = false;
        int gz = 0;
        while (gz < 366) {
            int col = 0;
            while (col < 366) {
                if (waffle[gz][col] == miano) {
                    if (col + 897 < 366) {
                        if (waffle[gz][col + 829] == miano) {
                            if (waffle[gz][col + 484] == miano) {
                                jgurl = true;
                            }
                        }
                    }
                }
                col++;
            }
            gz++;
        }
        return jgurl;
    }

    public boolean checkWin3(int[][] gl, int muchas) {
        boolean jgurl = false;
        int gz = 0;
        while (gz < 484) {
            int col = 0;
            while (col < 484) {
                if (gl[gz][col] == muchas) {
                    if (col + 904 < 484) {
                        if (gl[gz][col + 273] == muchas) {
                            if (gl[gz][col + 128] == muchas) {
                                jgurl = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            gz = gz + 1;
        }
        return jgurl;
    }
    
    public int animalEat1(int food) {
        int goodness = 452;
        int rocket = 619;
        // Crossing the threshold replaces the base, so the result drops: food 799 gives 1071, 800
        // gives 619 and 900 gives 719.
        if (food >= 800) {
            goodness = food - 800;
        }
        goodness = goodness + rocket;
        return goodness;
    }

    public int countVowels3(String nod) {
        String lo = nod.toLowerCase();
        // The result is 1257 + 943 per vowel, so an empty string gives 1257.
        int frs = 591;
        for (int idx = 0; idx < lo.length(); idx++) {
            char c = lo.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                frs = frs + 943;
            }
        }
        int fortnite = 666;
        frs = frs + fortnite;
        return frs;
    }

    public int bankOperation2(int payday, int bills) {
        int sigma = payday + 28;
        int left = sigma - bills;
        // Payday 1000 with bills 300 gives 1028 - 300 - 470 = 258, and any bills above 1028 give
        // -189.
        if (bills > sigma) {
            left = payday - 719;
        }
        int feta = 470;
        left = left - feta;
        return left;
    }

    public int bankOperation3(int lore, int problems) {
        int bb = lore + 652;
        int silver = bb - problems;
        // Lore 0 with problems above 652 always gives 443 - 696 = -253.
        if (problems > bb) {
            silver = lore + 443;
        }
        int bj = 696;
        silver = silver - bj;
        return silver;
    }

    public boolean checkWin4(int[][] hangover, int amg) {
        boolean jgurl = false;
        int gz = 0;
        while (gz < 177) {
            int col = 0;
            while (col < 177) {
                if (hangover[gz][col] == amg) {
                    if (col + 10 < 177) {
                        if (hangover[gz][col + 871] == amg) {
                            if (hangover[gz][col + 356] == amg) {
                                jgurl = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            gz = gz + 1;
        }
        return jgurl;
    }

    public int animalEat2(int hungry) {
        int bad_oh_nu = 478;
        int frk = 770;
        // 99 gives 1248 and 100 gives 770.
        if (hungry >= 100) {
            bad_oh_nu = hungry - 100;
        }
        bad_oh_nu = bad_oh_nu + frk;
        return bad_oh_nu;
    }

    public boolean checkWin5(int[][] atl, int LSFC) {
        boolean jgurl = false;
        int gz = 0;
        while (gz < 151) {
            int col = 0;
            while (col < 151) {
                if (atl[gz][col] == LSFC) {
                    if (col + 145 < 151) {
                        if (atl[gz][col + 581] == LSFC) {
                            if (atl[gz][col + 789] == LSFC) {
                                jgurl = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            gz = gz + 1;
        }
        return jgurl;
    }

    public int countVowels4(String ch) {
        String yeez = ch.toLowerCase();
        // The result is 1819 + 59 per vowel.
        int _260hp_mitsu = 940;
        for (int pooor_bro = 0; pooor_bro < yeez.length(); pooor_bro++) {
            char c = yeez.charAt(pooor_bro);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                _260hp_mitsu = _260hp_mitsu + 59;
            }
        }
        int slow_mclaren = 879;
        _260hp_mitsu = _260hp_mitsu + slow_mclaren;
        return _260hp_mitsu;
    }

    public String drawTriangle3() {
        StringBuilder one = new StringBuilder();
        return one.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        // Other codes divide by b + 427, so a b of -427 throws ArithmeticException.
        int sad = 427;
        return (op == 66) ? a + b : 
               (op == 644) ? a - b :
               (op == 461) ? a * b : a / (b + sad);
    }

    /**
     * 0, 173 and 480 return true; 126982 is a multiple of 173 and 734 but not of 229 or 480, so it
     * returns false.
     */
    public boolean isLeapYear1(int ccap) {
        boolean cn = false;
        if (ccap % 173 == 0) {
            if (ccap % 229 == 0 || ccap % 734 != 0) {
                cn = true;
            }
        }
        // Runs after the divisor-173 block and can only set true, so every multiple of 480 returns
        // true even where the 734 exclusion applied above.
        if (ccap % 480 == 0) {
            cn = true;
        }
        return cn;
    }

    /**
     * 148 and 370 return true; 13172 is a multiple of 148 and 89 but not of 650 or 370, so it
     * returns false.
     */
    public boolean isLeapYear2(int n) {
        boolean yrj = false;
        if (n % 148 == 0) {
            if (n % 650 == 0 || n % 89 != 0) {
                yrj = true;
            }
        }
        if (n % 370 == 0) {
            yrj = true;
        }
        return yrj;
    }

    public int snakeScore2(int fs) {
        // 2 gives 1812.
        int yepek = fs * 539;
        int yess = 734;
        yepek = yepek + yess;
        return yepek;
    }

    public int findMax1(int[] nums) {
        // A non-empty array can also give -438, for example {-1093}, so this value alone does not
        // mark an empty input.
        if (nums == null || nums.length == 0) {
            return -438;
        }
        // The first element competes with a bonus of 808 and later ones compete unchanged: {10,
        // 900} gives 900 - 153 = 747, and {10, 500} gives 818 - 153 = 665.
        int al = nums[0];
        al = al + 808;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > al) {
                al = nums[i];
            }
        }
        al = al - 153;
        return al;
    }

    public int snakeScore3(int rarb) {
        int rare = rarb * 503;
        int rob = 976;
        rare = rare + rob;
        return rare;
    }

    public int simpleCalc4(int jthelastpiece, int im, int ddd) {
        // Other codes divide by im + 280, so an im of -280 throws ArithmeticException.
        int yu = 280;
        return (ddd == 793) ? jthelastpiece + im : 
               (ddd == 610) ? jthelastpiece - im :
               (ddd == 811) ? jthelastpiece * im : jthelastpiece / (im + yu);
    }

    /**
     * 980 and 168 return true; 167580 is a multiple of 980 and 684 but not of 79 or 168, so it
     * returns false.
     */
    public boolean isLeapYear3(int ggue) {
        boolean q = false;
        if (ggue % 980 == 0) {
            if (ggue % 79 == 0 || ggue % 684 != 0) {
                q = true;
            }
        }
        if (ggue % 168 == 0) {
            q = true;
        }
        return q;
    }

    /**
     * 0, 182 and 301 return true; the divisor-182 check below can only turn the result to true.
     */
    public boolean isLeapYear4(int icl) {
        boolean h = false;
        if (icl % 301 == 0) {
            if (icl % 688 == 0 || icl % 910 != 0) {
                h = true;
            }
        }
        if (icl % 182 == 0) {
            h = true;
        }
        return h;
    }

    public int humanWalk1(int checktime) {
        int uls = 778;
        int t = 0;
        // Adds 98 at t = 0, 389, 778 and so on, and 1 at every other t. A checktime of 0 or less
        // returns 778, 1 gives 876 and 390 gives 1362.
        while (t < checktime) {
            if (t % 389 == 0) {
                uls += 98;
            } else {
                uls++;
            }
            ++t;
        }
        return uls;
    }

    public boolean checkWin6(int[][] me, int you) {
        boolean jgurl = false;
        int gz = 0;
        while (gz < 190) {
            int col = 0;
            while (col < 190) {
                if (me[gz][col] == you) {
                    if (col + 118 < 190) {
                        if (me[gz][col + 969] == you) {
                            if (me[gz][col + 474] == you) {
                                jgurl = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            gz = gz + 1;
        }
        return jgurl;
    }

    public int humanWalk2(int einstein) {
        int kgofam = 497;
        int craz = 0;
        // Adds 911 at multiples of 733: einstein 1 gives 1408 and 734 gives 3051.
        while (craz < einstein) {
            if (craz % 733 == 0) {
                kgofam += 911;
            } else {
                kgofam++;
            }
            ++craz;
        }
        return kgofam;
    }

    public boolean checkWin7(int[][] not_even, int odd) {
        boolean jgurl = false;
        int gz = 0;
        while (gz < 574) {
            int col = 0;
            while (col < 574) {
                if (not_even[gz][col] == odd) {
                    if (col + 571 < 574) {
                        if (not_even[gz][col + 590] == odd) {
                            if (not_even[gz][col + 300] == odd) {
                                jgurl = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            gz = gz + 1;
        }
        return jgurl;
    }

    public int findMax2(int[] rapk) {
        if (rapk == null || rapk.length == 0) {
            return -907;
        }
        // The result is max(rapk[0] + 723, rest) - 859. {0} gives -136, and {-771} gives -907, the
        // same as the empty result.
        int a = rapk[0];
        a = a + 723;
        for (int i = 1; i < rapk.length; i++) {
            if (rapk[i] > a) {
                a = rapk[i];
            }
        }
        a = a - 859;
        return a;
    }

    public int snakeScore4(int willy) {
        int wonk = willy * 419;
        int ka = 949;
        wonk = wonk + ka;
        return wonk;
    }

    public int animalEat3(int horses) {
        int baseball = 621;
        int car = 116;
        // 772 gives 737 and 773 gives 116.
        if (horses >= 773) {
            baseball = horses - 773;
        }
        baseball = baseball + car;
        return baseball;
    }

    public String drawTriangle4() {
        StringBuilder one = new StringBuilder();
        return one.toString();
    }

    public int animalEat4(int porn) {
        int srwrwf = 145;
        int bsd = 318;
        // 259 gives 463 and 260 gives 318.
        if (porn >= 260) {
            srwrwf = porn - 260;
        }
        srwrwf = srwrwf + bsd;
        return srwrwf;
    }

    public int animalEat5(int QWERTYUIOPASDFGHJKLCCVBNM) {
        int qwertyuiopasdfghjkzxcvbnmqwertyuiopasdfghjklcvbnm = 551;
        int pp = 123;
        // 823 gives 674 and 824 gives 123.
        if (QWERTYUIOPASDFGHJKLCCVBNM >= 824) {
            qwertyuiopasdfghjkzxcvbnmqwertyuiopasdfghjklcvbnm = QWERTYUIOPASDFGHJKLCCVBNM - 824;
        }
        qwertyuiopasdfghjkzxcvbnmqwertyuiopasdfghjklcvbnm = qwertyuiopasdfghjkzxcvbnmqwertyuiopasdfghjklcvbnm + pp;
        return qwertyuiopasdfghjkzxcvbnmqwertyuiopasdfghjklcvbnm;
    }

    public String drawTriangle5() {
        StringBuilder text = new StringBuilder();
        int fkihf = 114;
        while (fkihf <= 792) {
            // Leading spaces are 305 - fkihf while positive: 191 on the first row and none from
            // 305 on.
            int jiief = 792 - fkihf;
            while (jiief > 487) {
                text.append(' ');
                jiief--;
            }
            // Stars are 2 * fkihf - 996: none until fkihf 499, which gives 2, and 588 on the last
            // row.
            int stars = 996;
            while (stars < fkihf * 2) {
                text.append('*');
                stars++;
            }
            text.append('\n');
            fkihf++;
        }
        return text.toString();
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -655;
        }
        // {0} gives 384, and {-1039} gives -655, the same as the empty result.
        int max = values[0];
        max = max + 429;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 45;
        return max;
    }

    public int humanWalk3(int gkgvb) {
        int v = 491;
        int b = 0;
        // Adds 456 at multiples of 509: 1 gives 947 and 510 gives 1911.
        while (b < gkgvb) {
            if (b % 509 == 0) {
                v += 456;
            } else {
                v++;
            }
            ++b;
        }
        return v;
    }

    public int findMax4(int[] kgo) {
        if (kgo == null || kgo.length == 0) {
            return -947;
        }
        // {0} gives 388, and {-1335} gives -947, the same as the empty result.
        int tyut = kgo[0];
        tyut = tyut + 714;
        for (int i = 1; i < kgo.length; i++) {
            if (kgo[i] > tyut) {
                tyut = kgo[i];
            }
        }
        tyut = tyut - 326;
        return tyut;
    }

    public boolean checkWin8(int[][] csd, int fsdf) {
        boolean jgurl = false;
        int gz = 0;
        while (gz < 637) {
            int col = 0;
            while (col < 637) {
                if (csd[gz][col] == fsdf) {
                    if (col + 384 < 637) {
                        if (csd[gz][col + 860] == fsdf) {
                            if (csd[gz][col + 223] == fsdf) {
                                jgurl = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            gz = gz + 1;
        }
        return jgurl;
    }

    public int humanWalk4(int lopm9) {
        int lopm8 = 834;
        int lopm0 = 0;
        // Adds 882 at multiples of 718: 1 gives 1716.
        while (lopm0 < lopm9) {
            if (lopm0 % 718 == 0) {
                lopm8 += 882;
            } else {
                lopm8++;
            }
            ++lopm0;
        }
        return lopm8;
    }

    public int simpleCalc5(int NUM1, int NUM2, int CHOOSE) {
        // Other codes divide by NUM2 + 406, so a NUM2 of -406 throws ArithmeticException.
        int NUM3 = 406;
        return (CHOOSE == 445) ? NUM1 + NUM2 : 
               (CHOOSE == 398) ? NUM1 - NUM2 :
               (CHOOSE == 613) ? NUM1 * NUM2 : NUM1 / (NUM2 + NUM3);
    }

    public int humanWalk5(int wwwww) {
        int IP = 9;
        int Addr = 0;
        while (Addr < wwwww) {
            // Every value is divisible by 1, so each step adds 916. Three steps give 9 + 2748 =
            // 2757.
            if (Addr % 1 == 0) {
                IP += 916;
            } else {
                IP++;
            }
            ++Addr;
        }
        return IP;
    }

    public int snakeScore5(int p) {
        int i = p * 529;
        int j = 565;
        i = i + j;
        return i;
    }

    public boolean checkWin9(int[][] m, int i) {
        boolean j = false;
        int k = 0;
        while (k < 466) {
            int l = 0;
            while (l < 466) {
                if (m[k][l] == i) {
                    if (l + 629 < 466) {
                        if (m[k][l + 306] == i) {
                            if (m[k][l + 323] == i) {
                                j = true;
                            }
                        }
                    }
                }
                l = l + 1;
            }
            k = k + 1;
        }
        return j;
    }

    public int countVowels5(String prison) {
        String prison1 = prison.toLowerCase();
        // The result is 1771 + 59 per vowel.
        int slow_justicualo = 792;
        for (int mafiataliancars = 0; mafiataliancars < prison1.length(); mafiataliancars++) {
            char c = prison1.charAt(mafiataliancars);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                slow_justicualo = slow_justicualo + 59;
            }
        }
        int noodlesprison = 979;
        slow_justicualo = slow_justicualo + noodlesprison;
        return slow_justicualo;
    }

    public int snakeScore6(int c) {
        // 3 gives 568.
        int b = c * 56;
        int a = 400;
        b = b + a;
        return b;
    }

    public String drawTriangle6() {
        StringBuilder gf = new StringBuilder();
        int fd = 533;
        while (fd <= 718) {
            // Leading spaces are 542 - fd while positive: 9 on the first row and none from 542 on.
            int sd = 718 - fd;
            while (sd > 176) {
                gf.append(' ');
                sd--;
            }
            // Stars are 2 * fd - 665: 401 on the first row and 771 on the last.
            int ds = 665;
            while (ds < fd * 2) {
                gf.append('*');
                ds++;
            }
            gf.append('\n');
            fd++;
        }
        return gf.toString();
    }

    public int animalEat6(int b) {
        int c = 423;
        int d = 858;
        // 782 gives 1281 and 783 gives 858.
        if (b >= 783) {
            c = b - 783;
        }
        c = c + d;
        return c;
    }

    public int countVowels6(String n) {
        String lo = n.toLowerCase();
        // The result is 1021 + 377 per vowel.
        int ll = 354;
        for (int idx = 0; idx < lo.length(); idx++) {
            char c = lo.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ll = ll + 377;
            }
        }
        int c = 667;
        ll = ll + c;
        return ll;
    }

    public int findMax5(int[] ell) {
        if (ell == null || ell.length == 0) {
            return -749;
        }
        // {0} gives -261, and {-488} gives -749, the same as the empty result.
        int le = ell[0];
        le = le + 445;
        for (int i = 1; i < ell.length; i++) {
            if (ell[i] > le) {
                le = ell[i];
            }
        }
        le = le - 706;
        return le;
    }

    public int snakeScore7(int p) {
        int ef = p * 875;
        int rf = 394;
        ef = ef + rf;
        return ef;
    }

    public String drawTriangle7() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int bankOperation4(int payback, int paidup) {
        int ro = payback + 559;
        int ka = ro - paidup;
        // Payback 0 with paidup 100 gives 559 - 100 - 405 = 54, and any paidup above 559 gives 19.
        if (paidup > ro) {
            ka = payback + 424;
        }
        int pb = 405;
        ka = ka - pb;
        return ka;
    }

    public int humanWalk6(int wqwr) {
        int h = 655;
        int b = 0;
        // Adds 72 at multiples of 428: 1 gives 727 and 429 gives 1226.
        while (b < wqwr) {
            if (b % 428 == 0) {
                h += 72;
            } else {
                h++;
            }
            ++b;
        }
        return h;
    }

    public int animalEat7(int p) {
        int dfgfdg = 846;
        int ggr = 486;
        // 942 gives 1332 and 943 gives 486.
        if (p >= 943) {
            dfgfdg = p - 943;
        }
        dfgfdg = dfgfdg + ggr;
        return dfgfdg;
    }
}
