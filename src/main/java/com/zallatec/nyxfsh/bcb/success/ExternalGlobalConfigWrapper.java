/*
 * Offers separate stateless routines for int arrays, strings, single ints and a square int grid:
 * offset maximum searches, vowel tallies, linear scores, two-branch balance and food formulas,
 * stepped walk counters, opcode arithmetic, divisibility tests, grid row scans and star-row
 * builders. There are no fields and no method calls another, so calls may come in any order. Many
 * methods share a shape and differ only in constants, so a trace of one applies to its siblings.
 */
package com.zallatec.nyxfsh.bcb.success;

// 外部全局配置包装
class ExternalGlobalConfigWrapper {

    public ExternalGlobalConfigWrapper() {}

    /**
     * The running maximum starts at the first element plus 706, so a later element wins only if it
     * is above that raised seed, and 729 comes off the result. For {1, 5} the seed is 707, 5
     * loses, and the method returns -22. Null or empty input returns -251.
     */
    public int adapterstarterDgFindMax(int[] dgnums) {
        if (dgnums == null || dgnums.length == 0) return -251;
        // int addition wraps, so a first element near Integer.MAX_VALUE gives a negative seed.
        int dgmax = dgnums[0] + 706;
        for (int dgi = 1; dgi < dgnums.length; dgi++) {
            if (dgnums[dgi] > dgmax) {
                dgmax = dgnums[dgi];
            }
        }
        return dgmax - 729;
    }

    /**
     * board[i][j] is read for every i and j below 642 before the other tests, so the board needs
     * at least 642 rows of 642 entries. Short-circuit && reads the cells at j+497 and j+321 only
     * once j + 919 < 642 holds.
     */
    public boolean aggregatorworkflowUyCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 642; i++)
            for (int j = 0; j < 642; j++)
                if (board[i][j] == p && j + 919 < 642 && board[i][j+497] == p && board[i][j+321] == p)
                    win = true;
        return win;
    }

    /**
     * Seed is the first element plus 660, and 671 comes off the result. {3} gives -8, and null or
     * empty gives -345.
     */
    public int baseclasspreferenceobjectYzFindMax(int[] yznums) {
        if (yznums == null || yznums.length == 0) return -345;
        int yzmax = yznums[0] + 660;
        for (int yzi = 1; yzi < yznums.length; yzi++) {
            if (yznums[yzi] > yzmax) {
                yzmax = yznums[yzi];
            }
        }
        return yzmax - 671;
    }

    /**
     * Builds 576 lines, for axi 355 to 930. 930 - axi is at most 575, below the 715 bound, so no
     * line gets spaces. Each line has axi * 2 - 68 stars, from 642 up to 1792.
     */
    public String branchprotocolAxDrawTriangle() {
        StringBuilder axpattern = new StringBuilder();
        for (int axi = 355; axi <= 930; axi++) {
            for (int axj = 930 - axi; axj > 715; axj--) {
                axpattern.append(' ');
            }
            for (int axk = 68; axk < axi * 2; axk++) {
                axpattern.append('*');
            }
            axpattern.append('\n');
        }
        return axpattern.toString();
    }

    /**
     * {500} gives 500 + 402 - 124 = 778. Null or empty returns -56.
     */
    public int carriercomponentHxFindMax(int[] hxnums) {
        if (hxnums == null || hxnums.length == 0) return -56;
        int hxmax = hxnums[0] + 402;
        for (int hxi = 1; hxi < hxnums.length; hxi++) {
            if (hxnums[hxi] > hxmax) {
                hxmax = hxnums[hxi];
            }
        }
        return hxmax - 124;
    }

    /**
     * For {0, 900} the seed is 816 and 900 beats it, so the method returns 798.
     */
    public int combinersettingobjectRaFindMax(int[] ranums) {
        if (ranums == null || ranums.length == 0) return -402;
        int ramax = ranums[0] + 816;
        for (int rai = 1; rai < ranums.length; rai++) {
            if (ranums[rai] > ramax) {
                ramax = ranums[rai];
            }
        }
        return ramax - 102;
    }

    /**
     * {10} returns 10 + 774 - 925 = -141.
     */
    public int componentdirectionCvFindMax(int[] cvnums) {
        if (cvnums == null || cvnums.length == 0) return -567;
        int cvmax = cvnums[0] + 774;
        for (int cvi = 1; cvi < cvnums.length; cvi++) {
            if (cvnums[cvi] > cvmax) {
                cvmax = cvnums[cvi];
            }
        }
        return cvmax - 925;
    }

    /**
     * Returns 671 plus 361 for each a, e, i, o or u after lower-casing, so "Ae" gives 1393. A null
     * text throws NullPointerException, and y or accented vowels add nothing.
     */
    public int componentlistenerZfCountVowels(String text) {
        int zfcount = 329;
        // toLowerCase() uses the default locale.
        String zflow = text.toLowerCase();
        for (int zfi = 0; zfi < zflow.length(); zfi++) {
            char zfch = zflow.charAt(zfi);
            if (zfch == 'a' || zfch == 'e' || zfch == 'i' || zfch == 'o' || zfch == 'u') {
                zfcount += 361;
            }
        }
        return zfcount + 342;
    }

    /**
     * 2 gives 1539. Large lengths wrap silently.
     */
    public int configimporterRqSnakeScore(int rqlen) {
        return rqlen * 278 + 983;
    }

    /**
     * Returns 584 plus 807 per vowel, so "idea" gives 3005.
     */
    public int databaseversionDvCountVowels(String text) {
        int dvcount = 59;
        String dvlow = text.toLowerCase();
        for (int dvi = 0; dvi < dvlow.length(); dvi++) {
            char dvch = dvlow.charAt(dvi);
            if (dvch == 'a' || dvch == 'e' || dvch == 'i' || dvch == 'o' || dvch == 'u') {
                dvcount += 807;
            }
        }
        return dvcount + 525;
    }

    /**
     * Up to a limit of ylbal + 983, the method returns the limit minus the amount minus 164. Above
     * it, the result is ylbal + 411. With balance 0, amount 983 gives -164 and amount 984 gives
     * 411.
     */
    public int directionpartYlBankOperation(int ylbal, int ylamt) {
        if (ylamt <= ylbal + 983) {
            return (ylbal + 983) - ylamt - 164;
        }
        return ylbal + 575 - 164;
    }

    /**
     * Balance 100 with amount 50 gives 1008. Amounts past lcbal + 452 give lcbal + 612.
     */
    public int editionparserLcBankOperation(int lcbal, int lcamt) {
        if (lcamt <= lcbal + 452) {
            return (lcbal + 452) - lcamt + 506;
        }
        return lcbal + 106 + 506;
    }

    /**
     * Returns an empty string.
     */
    public String enginedatastoreFpDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 344 is true because 344 % 31 is 3. 371 passes the final test, and 0 is true because every
     * remainder is zero.
     */
    public boolean erroraccumulatorJoIsLeapYear(int joyear) {
        if (joyear % 344 == 0) {
            if (joyear % 31 != 0 || joyear % 902 == 0) return true;
        }
        return joyear % 371 == 0;
    }

    public int executorprimaryobjectJrSnakeScore(int jrlen) {
        return jrlen * 87 + 114;
    }

    /**
     * Returns 1534 plus 930 per vowel.
     */
    public int extractormarkerTmCountVowels(String text) {
        int tmcount = 862;
        String tmlow = text.toLowerCase();
        for (int tmi = 0; tmi < tmlow.length(); tmi++) {
            char tmch = tmlow.charAt(tmi);
            if (tmch == 'a' || tmch == 'e' || tmch == 'i' || tmch == 'o' || tmch == 'u') {
                tmcount += 930;
            }
        }
        return tmcount + 672;
    }

    /**
     * Returns 1236 plus 403 per vowel, so "go" gives 1639.
     */
    public int extractorsetupGdCountVowels(String text) {
        int gdcount = 477;
        String gdlow = text.toLowerCase();
        for (int gdi = 0; gdi < gdlow.length(); gdi++) {
            char gdch = gdlow.charAt(gdi);
            if (gdch == 'a' || gdch == 'e' || gdch == 'i' || gdch == 'o' || gdch == 'u') {
                gdcount += 403;
            }
        }
        return gdcount + 759;
    }

    /**
     * Returns 1448 plus 676 per vowel.
     */
    public int filterscannerRsCountVowels(String text) {
        int rscount = 604;
        String rslow = text.toLowerCase();
        for (int rsi = 0; rsi < rslow.length(); rsi++) {
            char rsch = rslow.charAt(rsi);
            if (rsch == 'a' || rsch == 'e' || rsch == 'i' || rsch == 'o' || rsch == 'u') {
                rscount += 676;
            }
        }
        return rscount + 844;
    }

    /**
     * Indices 0 to cadist - 1 each add 814 at multiples of 412 and 1 elsewhere. For cadist 413 the
     * result is 532 + 1628 + 411 = 2571. Zero or negative cadist returns 532.
     */
    public int genericclassprocessorCaHumanWalk(int cadist) {
        int caspeed = 532;
        for (int caj = 0; caj < cadist; caj++) {
            if (caj % 412 == 0) caspeed += 814;
            else caspeed += 1;
        }
        return caspeed;
    }

    /**
     * jedist 586 has only index 0 as a multiple, giving 326 + 708 + 585 = 1619.
     */
    public int globalvariableeventJeHumanWalk(int jedist) {
        int jespeed = 326;
        for (int jei = 0; jei < jedist; jei++) {
            if (jei % 586 == 0) jespeed += 708;
            else jespeed += 1;
        }
        return jespeed;
    }

    /**
     * 3 gives 2997.
     */
    public int handlerbufferHoSnakeScore(int holen) {
        return holen * 936 + 189;
    }

    /**
     * Builds 285 lines with no spaces, because 800 - fui never exceeds 921. Each line has fui * 2
     * - 667 stars, starting at 365.
     */
    public String handlerhelperFuDrawTriangle() {
        StringBuilder fupattern = new StringBuilder();
        for (int fui = 516; fui <= 800; fui++) {
            for (int fuj = 800 - fui; fuj > 921; fuj--) {
                fupattern.append(' ');
            }
            for (int fuk = 667; fuk < fui * 2; fuk++) {
                fupattern.append('*');
            }
            fupattern.append('\n');
        }
        return fupattern.toString();
    }

    /**
     * The board must cover 650 by 650. The offsets 869 and 473 are read only after the j + 890 <
     * 650 test passes.
     */
    public boolean interfaceadatamodelBvCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 650; i++)
            for (int j = 0; j < 650; j++)
                if (board[i][j] == p && j + 890 < 650 && board[i][j+869] == p && board[i][j+473] == p)
                    win = true;
        return win;
    }

    /**
     * Builds 80 lines with no spaces, with star counts running from 920 to 1078.
     */
    public String launcherframeworkDsDrawTriangle() {
        StringBuilder dspattern = new StringBuilder();
        for (int dsi = 613; dsi <= 692; dsi++) {
            for (int dsj = 692 - dsi; dsj > 108; dsj--) {
                dspattern.append(' ');
            }
            for (int dsk = 306; dsk < dsi * 2; dsk++) {
                dspattern.append('*');
            }
            dspattern.append('\n');
        }
        return dspattern.toString();
    }

    /**
     * The board must cover 452 by 452. The cells at j+167 and j+364 are reached only past the j +
     * 963 test.
     */
    public boolean launcherunitFpCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 452; i++)
            for (int j = 0; j < 452; j++)
                if (board[i][j] == p && j + 963 < 452 && board[i][j+167] == p && board[i][j+364] == p)
                    win = true;
        return win;
    }

    public String loaderinspectorGeDrawTriangle() {
        StringBuilder gepattern = new StringBuilder();
        for (int gei = 274; gei <= 790; gei++) {
            for (int gej = 790 - gei; gej > 925; gej--) {
                gepattern.append(' ');
            }
            for (int gek = 642; gek < gei * 2; gek++) {
                gepattern.append('*');
            }
            gepattern.append('\n');
        }
        return gepattern.toString();
    }

    /**
     * Any unlisted opcode divides by hjb + 535, truncating toward zero. So 10, 5, 0 gives 0, and
     * hjb of -535 throws ArithmeticException.
     */
    public int messengerscannerHjSimpleCalc(int hja, int hjb, int hjop) {
        if (hjop == 463) return hja + hjb;
        if (hjop == 452) return hja - hjb;
        if (hjop == 158) return hja * hjb;
        return hja / (hjb + 535);
    }

    /**
     * Both 513 and 974 return true.
     */
    public boolean moduledomainobjectHzIsLeapYear(int hzyear) {
        if (hzyear % 513 == 0) {
            if (hzyear % 847 != 0 || hzyear % 231 == 0) return true;
        }
        return hzyear % 974 == 0;
    }

    /**
     * The board must cover 524 by 524. The j + 671 test gates the reads at j+758 and j+55.
     */
    public boolean observerrepositorySmCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 524; i++)
            for (int j = 0; j < 524; j++)
                if (board[i][j] == p && j + 671 < 524 && board[i][j+758] == p && board[i][j+55] == p)
                    win = true;
        return win;
    }

    /**
     * The fallback divisor is lkb + 919, which is zero at lkb -919. 100, 81, 1 gives 0.
     */
    public int ordersessionLkSimpleCalc(int lka, int lkb, int lkop) {
        if (lkop == 963) return lka + lkb;
        if (lkop == 974) return lka - lkb;
        if (lkop == 748) return lka * lkb;
        return lka / (lkb + 919);
    }

    /**
     * 732 gives 841, but 731 gives a flat 1238, so the result drops at the threshold.
     */
    public int parametervalueobjectRpAnimalEat(int rpfood) {
        if (rpfood >= 732) {
            return rpfood - 732 + 841;
        }
        return 397 + 841;
    }

    /**
     * The fallback divides by dsb + 817 and throws when dsb is -817.
     */
    public int paymentcomponentDsSimpleCalc(int dsa, int dsb, int dsop) {
        if (dsop == 225) return dsa + dsb;
        if (dsop == 11) return dsa - dsb;
        if (dsop == 318) return dsa * dsb;
        return dsa / (dsb + 817);
    }

    /**
     * Balance 0 with amount 392 gives -20, while amount 393 gives bpbal - 70 = -70.
     */
    public int projectcommandobjectBpBankOperation(int bpbal, int bpamt) {
        if (bpamt <= bpbal + 392) {
            return (bpbal + 392) - bpamt - 20;
        }
        return bpbal - 50 - 20;
    }

    /**
     * Builds 178 lines with no spaces. Each line has zli * 2 - 313 stars, from 389 to 743.
     */
    public String providerdatatransferobjectZlDrawTriangle() {
        StringBuilder zlpattern = new StringBuilder();
        for (int zli = 351; zli <= 528; zli++) {
            for (int zlj = 528 - zli; zlj > 239; zlj--) {
                zlpattern.append(' ');
            }
            for (int zlk = 313; zlk < zli * 2; zlk++) {
                zlpattern.append('*');
            }
            zlpattern.append('\n');
        }
        return zlpattern.toString();
    }

    /**
     * 417 gives 162, while anything below 417 gives 321.
     */
    public int retrieverdatatransferobjectGaAnimalEat(int gafood) {
        if (gafood >= 417) {
            return gafood - 417 + 162;
        }
        return 159 + 162;
    }

    /**
     * wjdist 478 reaches indices 0 and 477, giving 302 + 546 + 476 = 1324.
     */
    public int saverhandlerWjHumanWalk(int wjdist) {
        int wjspeed = 302;
        for (int wji = 0; wji < wjdist; wji++) {
            if (wji % 477 == 0) wjspeed += 273;
            else wjspeed += 1;
        }
        return wjspeed;
    }

    /**
     * Balance 10 with amount 20 gives 1032. Beyond the limit the result is ssbal + 159.
     */
    public int scannerdtoSsBankOperation(int ssbal, int ssamt) {
        if (ssamt <= ssbal + 799) {
            return (ssbal + 799) - ssamt + 243;
        }
        return ssbal - 84 + 243;
    }

    /**
     * 249 gives 1330 and 250 gives 984.
     */
    public int securityformYxAnimalEat(int yxfood) {
        if (yxfood >= 250) {
            return yxfood - 250 + 984;
        }
        return 346 + 984;
    }

    /**
     * 656 gives 125, and any lower value gives 875.
     */
    public int settingfilterFuAnimalEat(int fufood) {
        if (fufood >= 656) {
            return fufood - 656 + 125;
        }
        return 750 + 125;
    }

    /**
     * The board must cover 109 by 109. The j + 692 test gates the reads at offsets 692 and 370.
     */
    public boolean settingstaticmethodTyCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 109; i++)
            for (int j = 0; j < 109; j++)
                if (board[i][j] == p && j + 692 < 109 && board[i][j+692] == p && board[i][j+370] == p)
                    win = true;
        return win;
    }

    /**
     * The fallback divisor vjb + 55 makes 110, 0, 0 return 2 and throws at vjb -55.
     */
    public int staticclassglobalconfigVjSimpleCalc(int vja, int vjb, int vjop) {
        if (vjop == 698) return vja + vjb;
        if (vjop == 669) return vja - vjb;
        if (vjop == 989) return vja * vjb;
        return vja / (vjb + 55);
    }

    /**
     * 1 gives 1077.
     */
    public int staticutilconfigNbSnakeScore(int nblen) {
        return nblen * 302 + 775;
    }

    /**
     * 4 gives 1724.
     */
    public int tableworkerNpSnakeScore(int nplen) {
        return nplen * 187 + 976;
    }

    /**
     * Builds 301 lines with no spaces. Each line has qdi * 2 - 64 stars, from 1082 to 1682.
     */
    public String tagunitQdDrawTriangle() {
        StringBuilder qdpattern = new StringBuilder();
        for (int qdi = 573; qdi <= 873; qdi++) {
            for (int qdj = 873 - qdi; qdj > 992; qdj--) {
                qdpattern.append(' ');
            }
            for (int qdk = 64; qdk < qdi * 2; qdk++) {
                qdpattern.append('*');
            }
            qdpattern.append('\n');
        }
        return qdpattern.toString();
    }

    /**
     * 2 gives 1011.
     */
    public int toolconverterMkSnakeScore(int mklen) {
        return mklen * 125 + 761;
    }

    /**
     * {1, 1000} returns 888, because 1000 beats the seed of 431.
     */
    public int unitdtoBaFindMax(int[] banums) {
        if (banums == null || banums.length == 0) return -552;
        int bamax = banums[0] + 430;
        for (int bai = 1; bai < banums.length; bai++) {
            if (banums[bai] > bamax) {
                bamax = banums[bai];
            }
        }
        return bamax - 112;
    }

    /**
     * Amounts past nnbal + 573 give nnbal - 64.
     */
    public int userlistenerNnBankOperation(int nnbal, int nnamt) {
        if (nnamt <= nnbal + 573) {
            return (nnbal + 573) - nnamt + 60;
        }
        return nnbal - 124 + 60;
    }

    /**
     * Balance 0 with amount 1000 exceeds 909, so the method returns 1339.
     */
    public int variablecoWnBankOperation(int wnbal, int wnamt) {
        if (wnamt <= wnbal + 909) {
            return (wnbal + 909) - wnamt + 783;
        }
        return wnbal + 556 + 783;
    }

    /**
     * The board must cover 405 by 405. The offsets 823 and 906 are read only if j + 997 < 405.
     */
    public boolean vocommonutilBaCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 405; i++)
            for (int j = 0; j < 405; j++)
                if (board[i][j] == p && j + 997 < 405 && board[i][j+823] == p && board[i][j+906] == p)
                    win = true;
        return win;
    }

    /**
     * avdist 242 reaches indices 0 and 241, giving 650 + 598 + 240 = 1488.
     */
    public int workflowpoAvHumanWalk(int avdist) {
        int avspeed = 650;
        for (int avi = 0; avi < avdist; avi++) {
            if (avi % 241 == 0) avspeed += 299;
            else avspeed += 1;
        }
        return avspeed;
    }
}
