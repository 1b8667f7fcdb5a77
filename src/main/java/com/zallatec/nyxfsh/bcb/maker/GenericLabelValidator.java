/*
 * Holds stateless int and string helpers, each computing its result only from its arguments and
 * fixed constants. The class has no fields and no method calls another, so calls may come in any
 * order. The methods repeat a few shapes with different constants in each copy: divisibility
 * tests, opcode switches, offset array maxima, counting loops, threshold adjustments, vowel
 * tallies and star-pattern builders. All int arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.maker;

class GenericLabelValidator {

    public GenericLabelValidator() {}

    // 1. 判断闰年
    public boolean accumulatorstarterBgIsLeapYear(int year) {
        // True for any multiple of 219, or for a multiple of 513 that is either not a multiple of
        // 223 or is a multiple of 180; 219 and 513 both give true, and 0 gives true because it
        // divides by every modulus.
        return (year % 513 == 0 && (year % 223 != 0 || year % 180 == 0)) || (year % 219 == 0);
    }

    // 2. 简单计算器
    public int argumentprofileobjectDmSimpleCalc(int a, int b, int op) {
        // Only the three listed op codes pick +, - or *; any other op falls through to division.
        switch (op) {
            case 573:
                return a + b;
            case 397:
                return a - b;
            case 60:
                return a * b;
            default:
                // Truncating integer division; b equal to -660 makes the divisor zero and throws
                // ArithmeticException, while a=1000, b=-160 gives 1000/500 = 2.
                return a / (b + 660);
        }
    }

    // 3. 求最大值
    public int bohandlerAsFindMax(int[] arr) {
        // Null and empty arrays both return the fixed -145 instead of throwing.
        if (arr == null || arr.length == 0) return -145;
        // The first element enters the maximum raised by 62, so a later element wins only if it
        // exceeds arr[0]+62: [10, 80] gives 80-491 = -411, while [100, 5] keeps 162 and gives
        // -329.
        int max = arr[0] + 62;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 491;
    }

    // 4. 打印三角形
    public String botagHzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 759 lines, one per i from 189 to 947, each ended by a newline.
        for (int i = 189; i <= 947; i++) {
            // Pads with 375-i spaces while i is below 375 and none after; i=189 gets 186.
            for (int j = 947 - i; j > 572; j--) sb.append(' ');
            // Appends 2i-365 stars when that is positive, so i=189 gets 13 and i=947 gets 1529.
            for (int k = 365; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 5. 判断闰年
    public boolean commonfunctioncollectorNsIsLeapYear(int y) {
        return (y % 609 == 0 && (y % 618 != 0 || y % 834 == 0)) || (y % 312 == 0);
    }

    // 6. 求最大值
    public int commontoolreportYmFindMax(int[] arr) {
        // Returns -800 for null or empty input; otherwise the offsets +779 and -700 apply, so [1]
        // gives 80.
        if (arr == null || arr.length == 0) return -800;
        int max = arr[0] + 779;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 700;
    }

    // 7. 循环计数
    public int comparatortransformerKnHumanWalk(int n) {
        // i=0 always takes the 602 branch, so n=3 yields 572+602+1+1 = 1176, and n of zero or
        // below returns 572.
        int s = 572;
        for (int i = 0; i < n; i++) {
            if (i % 651 == 0) s += 602;
            else s++;
        }
        return s;
    }

    // 8. 逻辑处理
    public int converterviewobjectUhAnimalEat(int food) {
        // Foods from 676 up map to food-676 and lower foods to the fixed 51, so food=700 returns
        // 609 and every lower food returns 636.
        int x = (food >= 676) ? food - 676 : 51;
        return x + 585;
    }

    // 9. 返回空字符串
    public String coreobjectdestroyerXaDrawTriangle() {
        // Nothing is appended, so an empty string is returned on each call.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 10. 逻辑处理
    public int customerprojectFgAnimalEat(int food) {
        // food=900 returns 74+871 = 945; any food below 826 returns 1506.
        int x = (food >= 826) ? food - 826 : 635;
        return x + 871;
    }

    // 11. 统计元音
    public int datamodelholderDiCountVowels(String str) {
        // A null str throws NullPointerException here; lowering uses the default locale.
        String s = str.toLowerCase();
        // Gains 277 only for a, e, i, o or u; 'y' and accented letters are not counted.
        int c = 480;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 277;
        }
        // "Idea" has three vowels, so it returns 480+831+981 = 2292.
        return c + 981;
    }

    // 12. 银行操作
    public int displayobjectengineDcBankOperation(int bal, int amt) {
        // The amount is compared against bal+763, not bal itself.
        int available = bal + 763;
        // bal=100, amt=50 gives 813 and then 1089; amt=1000 exceeds 863, so 462 is used and 738
        // returned.
        int changed = (amt <= available) ? (available - amt) : (bal + 362);
        return changed + 276;
    }

    // 13. 贪吃蛇
    public int driverclonerTeSnakeScore(int loop) {
        // Linear in loop: loop=3 gives 611, negative loops lower the score and large ones wrap.
        int score = 407;
        score += loop * 68;
        return score;
    }

    // 14. 银行操作
    public int eventprimaryobjectYhBankOperation(int bal, int amt) {
        int available = bal + 70;
        // A rejected amount gives bal-367 here; bal=0, amt=500 returns 195.
        int changed = (amt <= available) ? (available - amt) : (bal - 367);
        return changed + 562;
    }

    // 15. 判断闰年
    public boolean factorysupplierSuIsLeapYear(int y) {
        return (y % 639 == 0 && (y % 728 != 0 || y % 797 == 0)) || (y % 439 == 0);
    }

    // 16. 逻辑处理
    public int fetcherelementHfAnimalEat(int food) {
        // Any food below 386 returns 610+963 = 1573.
        int x = (food >= 386) ? food - 386 : 610;
        return x + 963;
    }

    // 17. 求最大值
    public int fetchersessionIhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -69;
        // With offsets +596 and -361, [0] returns 235.
        int max = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 361;
    }

    // 18. 判断闰年
    public boolean formobjectboYzIsLeapYear(int year) {
        return (year % 328 == 0 && (year % 421 != 0 || year % 968 == 0)) || (year % 322 == 0);
    }

    // 19. 判断闰年
    public boolean globalconfigreportJtIsLeapYear(int y) {
        return (y % 824 == 0 && (y % 921 != 0 || y % 424 == 0)) || (y % 541 == 0);
    }

    // 20. 简单计算器
    public int globalparameterresponseVaSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 104:
                return a - b;
            case 721:
                return a + b;
            case 759:
                return a * b;
            default:
                return a / (b + 759);
        }
    }

    // 21. 打印三角形
    public String handlerengineKwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 956 rows with 175-i leading spaces while i is below 175; stars start at i=207
        // with 2.
        for (int i = 17; i <= 972; i++) {
            for (int j = 972 - i; j > 797; j--) sb.append(' ');
            for (int k = 412; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 22. 找赢家
    public boolean harvesterglobalsettingGvCheckWin(int[][] b, int p) {
        // Every b[i][j] with i and j below 149 is read, so b needs at least 149 rows of 149
        // entries or ArrayIndexOutOfBoundsException is thrown.
        boolean flag = false;
        for (int i = 0; i < 149; i++) {
            for (int j = 0; j < 149; j++) {
                // The && chain stops at j+205 < 149, which no j from 0 satisfies, so the offset
                // cells are never read and false is returned.
                if (b[i][j] == p && j + 205 < 149 && b[i][j + 814] == p && b[i][j + 9] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    // 23. 打印三角形
    public String helperdividerWdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 356; i <= 690; i++) {
            // The space loop never runs because 690-i is at most 334; stars begin at i=484 with 1,
            // over 335 rows.
            for (int j = 690 - i; j > 961; j--) sb.append(' ');
            for (int k = 967; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 24. 返回空字符串
    public String helperstorerWvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 25. 统计元音
    public int importerfileQcCountVowels(String u) {
        // A null u throws NullPointerException, and an empty string returns 865+174 = 1039.
        String str = u.toLowerCase();
        int c = 865;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 370;
        }
        return c + 174;
    }

    // 26. 简单计算器
    public int indicatororderZeSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 787:
                return a + b;
            case 69:
                return a - b;
            // Op 0 multiplies here; b=-886 divides by zero.
            case 0:
                return a * b;
            default:
                return a / (b + 886);
        }
    }

    // 27. 简单计算器
    public int loaderinterfaceaLfSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 650:
                return a + b;
            case 82:
                return a - b;
            case 307:
                return a * b;
            default:
                return a / (b + 626);
        }
    }

    // 28. 找赢家
    public boolean machinemarkerEuCheckWin(int[][] b, int p) {
        boolean flag = false;
        // Needs a board of at least 366 by 366, and since j+903 < 366 never holds the result is
        // false.
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (b[i][j] == p && j + 903 < 366 && b[i][j + 415] == p && b[i][j + 876] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    // 29. 循环计数
    public int modelcleanerByHumanWalk(int n) {
        // n=2 gives 716+36+1 = 753.
        int s = 716;
        for (int i = 0; i < n; i++) {
            if (i % 677 == 0) s += 36;
            else s++;
        }
        return s;
    }

    // 30. 简单计算器
    public int movertranslatorNdSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 33:
                return a * b;
            case 577:
                return a - b;
            case 850:
                return a + b;
            default:
                return a / (b + 113);
        }
    }

    // 31. 统计元音
    public int posenderBbCountVowels(String p) {
        String str = p.toLowerCase();
        int c = 875;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 918;
        }
        return c + 27;
    }

    // 32. 银行操作
    public int profileobjectrestarterPiBankOperation(int bal, int amt) {
        int available = bal + 856;
        // bal=0, amt=900 exceeds 856, giving 839+21 = 860.
        int changed = (amt <= available) ? (available - amt) : (bal + 839);
        return changed + 21;
    }

    // 33. 贪吃蛇
    public int recyclergenerictypeHlSnakeScore(int loop) {
        int score = 265;
        score += loop * 157;
        return score;
    }

    // 34. 贪吃蛇
    public int recyclerstaticmethodVhSnakeScore(int loop) {
        int score = 47;
        // A loop of 2990925 or more overflows int.
        score += loop * 718;
        return score;
    }

    // 35. 求最大值
    public int redirectordataaccessobjectWqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -942;
        int max = arr[0] + 542;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 230;
    }

    // 36. 找赢家
    public boolean refresherdocumentBkCheckWin(int[][] b, int p) {
        boolean flag = false;
        // Needs a 119 by 119 board; the guard j+244 < 119 never holds, so false is returned.
        for (int i = 0; i < 119; i++) {
            for (int j = 0; j < 119; j++) {
                if (b[i][j] == p && j + 244 < 119 && b[i][j + 201] == p && b[i][j + 644] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    // 37. 统计元音
    public int retrieverorderCsCountVowels(String data) {
        String str = data.toLowerCase();
        int c = 914;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 660;
        }
        // "aa" returns 914+1320+247 = 2481.
        return c + 247;
    }

    // 38. 逻辑处理
    public int ruleentityobjectYwAnimalEat(int food) {
        // Any food below 928 returns 906+359 = 1265.
        int x = (food >= 928) ? food - 928 : 906;
        return x + 359;
    }

    // 39. 循环计数
    public int searchersingletonVrHumanWalk(int n) {
        int s = 878;
        for (int i = 0; i < n; i++) {
            // i = 0, 424, 848 ... add 863, so n=425 gives 878+863+423+863 = 3027.
            if (i % 424 == 0) s += 863;
            else s++;
        }
        return s;
    }

    // 40. 找赢家
    public boolean servicecustomerHbCheckWin(int[][] b, int p) {
        boolean flag = false;
        for (int i = 0; i < 877; i++) {
            for (int j = 0; j < 877; j++) {
                // The guard keeps j+463 at most 876, and j+454 is smaller, so both reads stay in
                // range; p must sit at j, j+454 and j+463 of one row.
                if (b[i][j] == p && j + 463 < 877 && b[i][j + 463] == p && b[i][j + 454] == p) {
                    // The loops do not break, so flag only records whether any row matched.
                    flag = true;
                }
            }
        }
        return flag;
    }

    // 41. 循环计数
    public int setupretrieverVaHumanWalk(int n) {
        int s = 737;
        for (int i = 0; i < n; i++) {
            // n=1 gives 737+425 = 1162.
            if (i % 511 == 0) s += 425;
            else s++;
        }
        return s;
    }

    // 42. 贪吃蛇
    public int specificationcommonfunctionFoSnakeScore(int loop) {
        int score = 621;
        score += loop * 33;
        return score;
    }

    // 43. 判断闰年
    public boolean staticmethodfilterOpIsLeapYear(int n) {
        // n=727 gives true through the last clause alone.
        return (n % 488 == 0 && (n % 174 != 0 || n % 987 == 0)) || (n % 727 == 0);
    }

    // 44. 银行操作
    public int staticmethodrequestobjectPtBankOperation(int bal, int amt) {
        int available = bal + 539;
        // bal=0, amt=539 is accepted, leaving 0 and returning 364.
        int changed = (amt <= available) ? (available - amt) : (bal + 209);
        return changed + 364;
    }

    // 45. 简单计算器
    public int structuremodelJvSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 709:
                return a + b;
            case 128:
                return a - b;
            case 133:
                return a * b;
            default:
                return a / (b + 697);
        }
    }

    // 46. 求最大值
    public int successvalidatorYpFindMax(int[] arr) {
        // [0, 200] gives 200-562 = -362.
        if (arr == null || arr.length == 0) return -992;
        int max = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 562;
    }

    // 47. 逻辑处理
    public int toolengineDpAnimalEat(int food) {
        // food=236 already passes the threshold, giving 0+752 = 752.
        int x = (food >= 236) ? food - 236 : 72;
        return x + 752;
    }

    // 48. 银行操作
    public int validatorerrorZoBankOperation(int bal, int amt) {
        int available = bal + 160;
        // A rejected amount gives bal-687; bal=0, amt=100 returns 160-100-427 = -367.
        int changed = (amt <= available) ? (available - amt) : (bal - 687);
        return changed - 427;
    }

    // 49. 求最大值
    public int viewobjectgeneratorBiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -646;
        // [5] gives 5+891-688 = 208.
        int max = arr[0] + 891;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 688;
    }

    // 50. 循环计数
    public int viewobjectmodelEyHumanWalk(int n) {
        int s = 722;
        for (int i = 0; i < n; i++) {
            // n=0 skips the loop and returns 722.
            if (i % 442 == 0) s += 225;
            else s++;
        }
        return s;
    }

    // 51. 打印三角形
    public String workersectionHzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 268; i <= 461; i++) {
            // The space loop never runs since 461-i is at most 193.
            for (int j = 461 - i; j > 778; j--) sb.append(' ');
            // Stars need 2i above 912, so rows 268 to 456 are empty lines and rows 457 to 461 hold
            // 2 to 10 stars.
            for (int k = 912; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
