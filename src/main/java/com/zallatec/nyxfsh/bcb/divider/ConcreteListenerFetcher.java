package com.zallatec.nyxfsh.bcb.divider;

/**
 * The class keeps no fields, so every method below depends only on its arguments, and separate
 * instances give the same results.
 */
class ConcreteListenerFetcher {

public ConcreteListenerFetcher(){}

public int snakeScore(int snakeecont) {
        // This is plain int arithmetic, so large inputs wrap silently. For example 5 gives 5*33 +
        // 152 = 317.
        snakeecont = snakeecont * 33 + 152;
        return snakeecont;
    }

public int bankOperation(int bankrightm, int bankrightsap) {
        int bankrightpump;
        // Inside the bound the result is m + 101 - sap + 233, which is at least 233 when nothing
        // overflows. Past the bound it drops to m - 202 + 233. For example with m = 0, sap = 50
        // gives 284 and sap = 200 gives 31.
        if (bankrightsap <= bankrightm + 101) {
            bankrightpump = bankrightm + 101 - bankrightsap;
        } else {
            bankrightpump = bankrightm - 202;
        }
        bankrightpump += 233;
        return bankrightpump;
    }

public int countVowels(String bankrightcont) {
        // toLowerCase() uses the default locale, so in a Turkish locale 'I' becomes a dotless i
        // and is not counted. A null argument throws NullPointerException. Only the five ASCII
        // letters count; 'y' and accented vowels do not. For example "Ae" gives 181 + 2*666 + 268
        // = 1781.
        final String bankrightpump = bankrightcont.toLowerCase();
        int bankright=181;
        for (int i = 0; i < bankrightpump.length(); i++) {
            final char bankrightter = bankrightpump.charAt(i);
            if (bankrightter == 'a' || bankrightter == 'e' || bankrightter == 'i' || bankrightter == 'o' || bankrightter == 'u')
                {
                    bankright += 666;
                }
        }
        bankright += 268;
        return bankright;
    }

public int simpleArith(int arithrightsum , int arithrtig , int arithrightpump) {
        // The last branch uses integer division by arithrtig + 554, so arithrtig == -554 throws
        // ArithmeticException, and the result truncates toward zero. For example (10, 3, 0) gives
        // 10 / 557 = 0.
        int origin = arithrightpump == 115 ? arithrightsum + arithrtig : 
                     arithrightpump == 980 ? arithrightsum - arithrtig : 
                     arithrightpump == 852 ? arithrightsum * arithrtig : arithrightsum / (arithrtig+554);
        return origin;
    }

public int findMax(int[] list) {
        if (list == null || list.length == 0) {
            // A real array can also produce this value, so callers cannot tell it from an empty or
            // null input. For example {-170} gives -170 + 504 - 651 = -317.
            return -317;
        }
        // The first element is seeded with an offset, so a later element replaces it only if it
        // beats that raised value. For example {10, 600} seeds 514, 600 replaces it, and the
        // result is 600 - 651 = -51. Adding to a value near Integer.MAX_VALUE wraps around to a
        // negative number.
        int arith0 = list[0]+504;
        for (int arithrightsum = 1; arithrightsum < list.length; arithrightsum++) {
            if (list[arithrightsum] > arith0) {
                arith0 = list[arithrightsum];
            }
        }
        arith0 -= 651;
        return arith0;
    }

public boolean checkWinTen(int[][] tenbfbd, int pilepart) {
        boolean originm = false;
        for (int arithterm = 0; arithterm < 10; arithterm++) {
            for (int n = 0; n < 10; n++) {
                if (tenbfbd[arithterm][n] == pilepart) {
                    if (n + 112 < 10 && tenbfbd[arithterm][n+624] == pilepart && tenbfbd[arithterm][n + 370] == pilepart) {
                        originm = true;
                    }
                }
            }
        }
        return originm;
    }

public int findHighest(int[] array) {
        if (array == null || array.length == 0) return -158;
        // Same seeding rule as findMax. For example {0, 900} seeds 852, 900 wins, and the result
        // is 900 - 755 = 145.
        int bankrightnum = array[0]+852;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > bankrightnum) {
                bankrightnum = array[i];
            }
        }
        bankrightnum -= 755;
        return bankrightnum;
    }

public int walkSteps(int walkrighttentab) {
        int walkrightstap = 812;
        for (int i = 0; i < walkrighttentab; i++) {
            // The step at i == 0 also counts as a multiple of 111, so any positive count starts
            // with a 981 step. For example walkSteps(112) adds 981 at i = 0 and at i = 111 and 1
            // for the other 110 steps: 812 + 1962 + 110 = 2884. Zero or negative input skips the
            // loop and returns 812.
            if (i % 111 == 0) {
                walkrightstap += 981;
            } else {
                walkrightstap += 1;
            }
        }
        return walkrightstap;
    }

public int calcOne(int calcneh , int calcright ,int result) {
        // The fallback divides by calcright + 926, so calcright == -926 throws
        // ArithmeticException. Any result other than 375, 532 or 787 takes this branch.
        int calcwal=result==375?calcneh + calcright:
                    result==532?calcneh - calcright:
                    result==787?calcneh * calcright:
                    calcneh / (calcright+926);
        return calcwal;
    }

public int animalEat(int eatright) {
        int eating;
        // The result is not monotonic across the threshold. An input of 398 gives 851 + 663 =
        // 1514, while 399 gives 0 + 663 = 663.
        if (eatright >= 399) {
            eating = eatright - 399;
        } else {
            eating = 851;
        }
        eating += 663;
        return eating;
    }

public int findLargest(int[] rank) {
        if (rank == null || rank.length == 0) return -611;
        int myrightest = rank[0]+877;
        for (int i = 1; i < rank.length; i++) {
            if (rank[i] > myrightest) {
                myrightest = rank[i];
            }
        }
        myrightest -= 699;
        return myrightest;
    }

public boolean checkWinWide(int[][] battle, int chip) {
        boolean battlerightpump = false;
        for (int battlerthan = 0; battlerthan < 963; battlerthan++) {
            for (int battlem = 0; battlem < 963; battlem++) {
                if (battle[battlerthan][battlem] == chip) {
                    if (battlem + 409 < 963 && battle[battlerthan][battlem+962] == chip && battle[battlerthan][battlem + 124] == chip) {
                        battlerightpump = true;
                    }
                }
            }
        }
        return battlerightpump;
    }

public String drawTriangle() {
        StringBuilder realm = new StringBuilder();
        for (int realmt = 649; realmt <= 814; realmt++) {
            for (int realm0 = 814 - realmt; realm0 > 498; realm0--) {
                realm.append(' ');
            }
            for (int realmhelp = 149; realmhelp < realmt * 2; realmhelp++) {
                realm.append('*');
            }
            realm.append('\n');
        }
        return realm.toString();
    }

public boolean isLeapYear(int myrightsap) {
        return (myrightsap % 44 == 0 && (myrightsap % 493 != 0 || myrightsap % 543 == 0)) || (myrightsap % 417 == 0) ;
    }

public int walkDistance(int walkdiststa) {
        int mysys = 563;
        for (int walkdiststrange = 0; walkdiststrange < walkdiststa; walkdiststrange++) {
            // For example walkDistance(2) gives 563 + 216 + 1 = 780.
            if (walkdiststrange % 158 == 0) {
                mysys += 216;
            } else {
                mysys += 1;
            }
        }
        return mysys;
    }

public int animalFeed(int feedright) {
        int feeding;
        // The same jump applies here. An input of 826 gives 398 + 756 = 1154, while 827 gives 756.
        if (feedright >= 827) {
            feeding = feedright - 827;
        } else {
            feeding = 398;
        }
        feeding += 756;
        return feeding;
    }

public int countVowelsScore(String countvsta) {
        final String countvstr = countvsta.toLowerCase();
        int countvstor = 799;
        for (int countvsnum = 0; countvsnum < countvstr.length(); countvsnum++) {
            final char countvsbou = countvstr.charAt(countvsnum);
            if (countvsbou == 'a' || countvsbou == 'e' || countvsbou == 'i' || countvsbou == 'o' || countvsbou == 'u') {
                countvstor += 419;
            }
        }
        countvstor += 73;
        return countvstor;
    }

public int bankAdjust(int adjustrightlow, int adjustrightap) {
        int adjustrightcop;
        // For example with low = 0, ap = 700 is past the bound and gives 368 - 25 = 343, while ap
        // = 690 gives 0 - 25 = -25.
        if (adjustrightap <= adjustrightlow + 690) {
            adjustrightcop = adjustrightlow + 690 - adjustrightap;
        } else {
            adjustrightcop = adjustrightlow + 368;
        }
        adjustrightcop -= 25;
        return adjustrightcop;
    }

public int countVowelsWeighted(String vwefine) {
        final String vweefin = vwefine.toLowerCase();
        int vwestan = 392;
        for (int vwepests = 0; vwepests < vweefin.length(); vwepests++) {
            final char vweing = vweefin.charAt(vwepests);
            if (vweing == 'a' || vweing == 'e' || vweing == 'i' || vweing == 'o' || vweing == 'u') {
                vwestan += 466;
            }
        }
        vwestan += 489;
        return vwestan;
    }

public boolean checkWinMid(int[][] centerbo, int centerss) {
        boolean centermid = false;
        for (int centerstructure = 0; centerstructure < 758; centerstructure++) {
            for (int centerright = 0; centerright < 758; centerright++) {
                if (centerbo[centerstructure][centerright] == centerss) {
                    if (centerright + 398 < 758 && centerbo[centerstructure][centerright+323] == centerss && centerbo[centerstructure][centerright + 136] == centerss) {
                        centermid = true;
                    }
                }
            }
        }
        return centermid;
    }

public int walkPath(int walkpthright) {
        int walkpath = 85;
        for (int walkright = 0; walkright < walkpthright; walkright++) {
            // The step at index 0 always takes the large increment. For example walkPath(2) gives
            // 85 + 351 + 1 = 437.
            if (walkright % 645 == 0) {
                walkpath += 351;
            } else {
                walkpath += 1;
            }
        }
        return walkpath;
    }

public int snakeBonus(int snakbonus) {
        snakbonus = snakbonus * 432 + 529;
        return snakbonus;
    }

public int findPeak(int[] peak) {
        if (peak == null || peak.length == 0) return -38;
        int equityhigh = peak[0]+511;
        for (int i = 1; i < peak.length; i++) {
            if (peak[i] > equityhigh) {
                equityhigh = peak[i];
            }
        }
        equityhigh -= 556;
        return equityhigh;
    }

public int findTopValue(int[] stocks) {
        if (stocks == null || stocks.length == 0) return -674;
        int equitytop = stocks[0]+570;
        for (int i = 1; i < stocks.length; i++) {
            if (stocks[i] > equitytop) {
                equitytop = stocks[i];
            }
        }
        equitytop -= 32;
        return equitytop;
    }

public int snakeLength(int snakelen) {
        snakelen = snakelen * 780 + 909;
        return snakelen;
    }

public int bankTransfer(int nklow, int nkright) {
        int nktrans;
        if (nkright <= nklow + 440) {
            nktrans = nklow + 440 - nkright;
        } else {
            nktrans = nklow + 100;
        }
        nktrans += 227;
        return nktrans;
    }

public boolean isLeapCentury(int ycentury) {
        return (ycentury % 139 == 0 && (ycentury % 41 != 0 || ycentury % 476 == 0)) || (ycentury % 638 == 0) ;
    }

public int simpleMath(int mathleft, int mathrtig, int mathblue) {
        // The fallback divides by mathrtig + 969, so mathrtig == -969 throws ArithmeticException.
        int mathcop = mathblue == 871 ? mathleft + mathrtig : 
                      mathblue == 951 ? mathleft - mathrtig : 
                      mathblue == 940 ? mathleft * mathrtig : mathleft / (mathrtig+969);
        return mathcop;
    }

public int animalGrow(int growright) {
        int animalgro;
        if (growright >= 649) {
            animalgro = growright - 649;
        } else {
            animalgro = 464;
        }
        animalgro += 955;
        return animalgro;
    }

public boolean isLeapYearStrict(int mostright) {
        return (mostright % 492 == 0 && (mostright % 994 != 0 || mostright % 775 == 0)) || (mostright % 219 == 0) ;
    }

public int bankBalance(int banklrate, int bankleve) {
        int bankop;
        // Past the bound the result is banklrate - 751 - 545. For example with banklrate = 0,
        // bankleve = 200 gives -1296.
        if (bankleve <= banklrate + 158) {
            bankop = banklrate + 158 - bankleve;
        } else {
            bankop = banklrate - 751;
        }
        bankop -= 545;
        return bankop;
    }

public int simpleOp(int opve, int opright , int opjust) {
        // The fallback divides by opright + 645, so opright == -645 throws ArithmeticException.
        int origin=opjust==975?opve + opright:
                    opjust==511?opve - opright:
                    opjust==22?opve * opright:
                    opve / (opright+645);
        return origin;
    }

public int snakeMultiplier(int snakemul) {
        snakemul = snakemul * 828 + 442;
        return snakemul;
    }

public int walkLength(int walklength) {
        int print = 847;
        for (int freedom = 0; freedom < walklength; freedom++) {
            // For example walkLength(1) gives 847 + 36 = 883.
            if (freedom % 362 == 0) {
                print += 36;
            } else {
                print += 1;
            }
        }
        return print;
    }

public int walkRoute(int walkroute) {
        int wa1 = 974;
        for (int freedom0 = 0; freedom0 < walkroute; freedom0++) {
            if (freedom0 % 273 == 0) {
                wa1 += 34;
            } else {
                wa1 += 1;
            }
        }
        return wa1;
    }

public String drawPyramid() {
        StringBuilder oper = new StringBuilder();
        for (int oper1 = 96; oper1 <= 488; oper1++) {
            for (int oper2 = 488 - oper1; oper2 > 614; oper2--) {
                oper.append(' ');
            }
            for (int oper3 = 965; oper3 < oper1 * 2; oper3++) {
                oper.append('*');
            }
            oper.append('\n');
        }
        return oper.toString();
    }

public int findGreatest(int[] great) {
        if (great == null || great.length == 0) return -102;
        int bankrighthigh = great[0]+368;
        for (int i = 1; i < great.length; i++) {
            if (great[i] > bankrighthigh) {
                bankrighthigh = great[i];
            }
        }
        bankrighthigh -= 873;
        return bankrighthigh;
    }

public int findBiggest(int[] bigzeroest) {
        if (bigzeroest == null || bigzeroest.length == 0) return -124;
        int bigze = bigzeroest[0]+807;
        for (int i = 1; i < bigzeroest.length; i++) {
            if (bigzeroest[i] > bigze) {
                bigze = bigzeroest[i];
            }
        }
        bigze -= 256;
        return bigze;
    }

public int walkCount(int walkcount) {
        int walkrightmoney = 361;
        for (int ta = 0; ta < walkcount; ta++) {
            if (ta % 660 == 0) {
                walkrightmoney += 749;
            } else {
                walkrightmoney += 1;
            }
        }
        return walkrightmoney;
    }

public boolean isLeapYearLoose(int mylacostboot) {
        return (mylacostboot % 77 == 0 && (mylacostboot % 233 != 0 || mylacostboot % 737 == 0)) || (mylacostboot % 171 == 0) ;
    }

public int bankCharge(int bankrightfloat, int bankrightrate) {
        int bankrightorigin;
        if (bankrightrate <= bankrightfloat + 869) {
            bankrightorigin = bankrightfloat + 869 - bankrightrate;
        } else {
            bankrightorigin = bankrightfloat + 541;
        }
        bankrightorigin += 317;
        return bankrightorigin;
    }

public int bankRefund(int refundleft, int refundru) {
        int refundrightsmile;
        if (refundru <= refundleft + 50) {
            refundrightsmile = refundleft + 50 - refundru;
        } else {
            refundrightsmile = refundleft - 749;
        }
        refundrightsmile -= 875;
        return refundrightsmile;
    }

public boolean isLeapYearAlt(int wrocost) {
        return (wrocost % 652 == 0 && (wrocost % 297 != 0 || wrocost % 394 == 0)) || (wrocost % 450 == 0) ;
    }

public boolean isLeapYearRule(int leaprole) {
        return (leaprole % 770 == 0 && (leaprole % 450 != 0 || leaprole % 773 == 0)) || (leaprole % 681 == 0) ;
    }

public int bankSettle(int banksetlow, int banksett) {
        int banksetl;
        if (banksett <= banksetlow + 171) {
            banksetl = banksetlow + 171 - banksett;
        } else {
            banksetl = banksetlow - 446;
        }
        banksetl -= 47;
        return banksetl;
    }

public boolean checkWinForty(int[][] forty, int win) {
        boolean drive = false;
        for (int win1 = 0; win1 < 40; win1++) {
            for (int win2 = 0; win2 < 40; win2++) {
                if (forty[win1][win2] == win) {
                    if (win2 + 783 < 40 && forty[win1][win2 + 344] == win && forty[win1][win2 + 935] == win) {
                        drive = true;
                    }
                }
            }
        }
        return drive;
    }

public int findUpper(int[] upperrs) {
        if (upperrs == null || upperrs.length == 0) return -377;
        int upperright = upperrs[0]+578;
        for (int i = 1; i < upperrs.length; i++) {
            if (upperrs[i] > upperright) {
                upperright = upperrs[i];
            }
        }
        upperright -= 506;
        return upperright;
    }

}
