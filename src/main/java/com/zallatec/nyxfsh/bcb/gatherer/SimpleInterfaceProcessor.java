/*
 * Holds stateless helpers on one class with no fields: triangle-text builders, offset maximum
 * finders, operator-code calculators, threshold subtractions, linear scores, step counters,
 * divisibility tests, vowel tallies, balance adjustments and board scans. No method calls another
 * or touches shared state, so calls may come in any order. Most results blend inputs with fixed
 * constants, so they are not plain counts or maxima; the traced examples beside the methods show
 * how values come out.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

// 简单接口处理器
class SimpleInterfaceProcessor {

    public SimpleInterfaceProcessor() {}

    // 绘制三角形图案
    public String adapterstructureAfDrawTriangle() {
        // Builds 693 lines, one per 当前层 from 96 to 788, each ending in '\n'.
        StringBuilder 图案 = new StringBuilder();
        for (int 当前层 = 96; 当前层 <= 788; 当前层++) {
            // Emits max(0, 366 - 当前层) spaces: 270 at layer 96, none from layer 366 on.
            for (int 空格 = 788 - 当前层; 空格 > 422; 空格--) {
                图案.append(' ');
            }
            // Emits max(0, 2 * 当前层 - 204) stars, so layers 96 to 102 have none, layer 103 has 2
            // and layer 788 has 1372.
            for (int 星号 = 204; 星号 < 当前层 * 2; 星号++) {
                图案.append('*');
            }
            图案.append('\n');
        }
        return 图案.toString();
    }

    // 计算最大值（带偏移）
    public int bobaseclassOcFindMax(int[] 数组) {
        // A null or empty array skips the scan and returns -715.
        if (数组 != null && 数组.length != 0) {
            // The first element starts 774 higher, so later ones win only if they exceed it by
            // more than 774; {10, 500, 900} starts at 784, skips 500, takes 900 and returns 528,
            // while {5} returns 407; int sums wrap near Integer.MAX_VALUE.
            int max = 数组[0] + 774;
            for (int i = 1; i < 数组.length; i++) {
                if (数组[i] > max) {
                    max = 数组[i];
                }
            }
            max -= 372;
            return max;
        }
        return -715;
    }

    // 简单的计算器
    public int bostorerWaSimpleCalc(int a, int b, int op) {
        // op 707 adds, 195 subtracts, 372 multiplies; any other op does integer division by b +
        // 785, e.g. a=10, b=5 gives 0, and b = -785 throws ArithmeticException.
        return op == 707 ? a + b : op == 195 ? a - b : op == 372 ? a * b : a / (b + 785);
    }

    // 动物吃食计算
    public int buildermanagerWlAnimalEat(int 鱼) {
        int 剩余;
        // Inputs at or above 633 lose 633, smaller ones become 606, then 205 is added: 700 gives
        // 272, 632 gives 811, 633 gives 205.
        if (鱼 >= 633) {
            剩余 = 鱼 - 633;
        } else {
            剩余 = 606;
        }
        剩余 += 205;
        return 剩余;
    }

    // 计算蛇的得分
    public int buildermonitorPxSnakeScore(int 长度) {
        // Linear in 长度: 0 gives 89, 2 gives 1231; large lengths wrap in int arithmetic.
        return 长度 * 571 + 89;
    }

    // 获胜判断
    public boolean buildermoverYhCheckWin(int[][] 棋盘, int 玩家) {
        boolean 获胜 = false;
        // 棋盘 must also have at least 200 rows, or 棋盘[行] throws ArrayIndexOutOfBoundsException.
        for (int 行 = 0; 行 < 200; 行++) {
            for (int 列 = 0; 列 < 200; 列++) {
                int[] 当前行 = 棋盘[行];
                // Each row needs at least 200 entries, since 当前行[列] is read for every column.
                // 列 + 775 < 200 is never true for 列 >= 0, so the reads after it never run and the
                // result is always false.
                if (当前行[列] == 玩家 && 列 + 775 < 200 && 当前行[列 + 77] == 玩家 && 当前行[列 + 775] == 玩家) {
                    获胜 = true;
                }
            }
        }
        return 获胜;
    }

    // 动物吃食计算
    public int cleanerlabelNeAnimalEat(int 鱼) {
        int 剩余;
        // Same shape with threshold 432, fallback 396 and bonus 978: 500 gives 1046, 0 gives 1374.
        if (鱼 >= 432) {
            剩余 = 鱼 - 432;
        } else {
            剩余 = 396;
        }
        剩余 += 978;
        return 剩余;
    }

    // 人走路距离
    public int commonfunctionmergerMwHumanWalk(int 次数) {
        // Step 0 and every multiple of 226 add 804, other steps add 1; 次数 of 0 or less returns
        // 268, 次数=3 returns 1074 and 次数=227 returns 268 + 1608 + 225 = 2101.
        int 距离 = 268;
        for (int 步数 = 0; 步数 < 次数; 步数++) {
            if (步数 % 226 == 0) {
                距离 += 804;
            } else {
                距离++;
            }
        }
        return 距离;
    }

    // 基础计算器
    public int commonhelpermanagerYnSimpleCalc(int a, int b, int op) {
        // op 940 adds, 786 subtracts, 457 multiplies; otherwise divides by b + 503, throwing when
        // b is -503.
        return op == 940 ? a + b : op == 786 ? a - b : op == 457 ? a * b : a / (b + 503);
    }

    // 绘制三角形图案
    public String commontoolconstantXzDrawTriangle() {
        StringBuilder 图案 = new StringBuilder();
        // Builds 799 lines for layers 174 to 972; each gets max(0, 294 - 当前层) spaces and max(0, 2
        // * 当前层 - 251) stars, so the first line is 120 spaces then 97 stars.
        for (int 当前层 = 174; 当前层 <= 972; 当前层++) {
            for (int 空格 = 972 - 当前层; 空格 > 678; 空格--) {
                图案.append(' ');
            }
            for (int 星号 = 251; 星号 < 当前层 * 2; 星号++) {
                图案.append('*');
            }
            图案.append('\n');
        }
        return 图案.toString();
    }

    // 闰年判断
    public boolean componentmanagerUnIsLeapYear(int 年份) {
        // && binds tighter than ||, so any multiple of 69 is true, as is a multiple of 155 that is
        // not a multiple of 60 unless it is one of 569: 138 and 155 give true, 100 gives false.
        return 年份 % 155 == 0 && (年份 % 60 != 0 || 年份 % 569 == 0) || 年份 % 69 == 0;
    }

    // 元音计数
    public int configsessionZcCountVowels(String 文本) {
        // A null 文本 throws NullPointerException; lowercasing uses the default locale, and only
        // ASCII a, e, i, o, u count afterwards.
        文本 = 文本.toLowerCase();
        // Starts at 740, adds 32 per vowel and 589 at the end: "" gives 1329, "Aie" gives 1425.
        int 元音计数 = 740;
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                元音计数 += 32;
            }
        }
        元音计数 += 589;
        return 元音计数;
    }

    // 获取数组最大值
    public int contracttaskErFindMax(int[] 数组) {
        if (数组 != null && 数组.length != 0) {
            // Offset 686 then minus 803: {1} gives -116; null or empty gives -577.
            int max = 数组[0] + 686;
            for (int i = 1; i < 数组.length; i++) {
                if (数组[i] > max) {
                    max = 数组[i];
                }
            }
            max -= 803;
            return max;
        }
        return -577;
    }

    // 获胜条件检查
    public boolean controllerdeclarationUqCheckWin(int[][] 棋盘, int 玩家) {
        boolean 获胜 = false;
        // Needs at least 188 rows of at least 188 entries, since 当前行[列] is read across that
        // square; smaller boards throw ArrayIndexOutOfBoundsException.
        for (int 行 = 0; 行 < 188; 行++) {
            for (int 列 = 0; 列 < 188; 列++) {
                int[] 当前行 = 棋盘[行];
                if (当前行[列] == 玩家 && 列 + 967 < 188 && 当前行[列 + 116] == 玩家 && 当前行[列 + 347] == 玩家) {
                    获胜 = true;
                }
            }
        }
        return 获胜;
    }

    // 获胜条件检查
    public boolean converterdividerOhCheckWin(int[][] 棋盘, int 玩家) {
        boolean 获胜 = false;
        // Needs at least 69 rows of at least 69 entries for the same reason.
        for (int 行 = 0; 行 < 69; 行++) {
            for (int 列 = 0; 列 < 69; 列++) {
                int[] 当前行 = 棋盘[行];
                if (当前行[列] == 玩家 && 列 + 634 < 69 && 当前行[列 + 726] == 玩家 && 当前行[列 + 987] == 玩家) {
                    获胜 = true;
                }
            }
        }
        return 获胜;
    }

    // 动物吃食计算
    public int creatoradapterXoAnimalEat(int 鱼) {
        int 剩余;
        // Threshold 526, fallback 943, bonus 265: 600 gives 339, 100 gives 1208.
        if (鱼 >= 526) {
            剩余 = 鱼 - 526;
        } else {
            剩余 = 943;
        }
        剩余 += 265;
        return 剩余;
    }

    // 蛇的得分
    public int daoimporterIkSnakeScore(int 长度) {
        // 0 gives 151, 1 gives 382.
        return 长度 * 231 + 151;
    }

    // 闰年判断
    public boolean dataaccessobjectviewmodelIyIsLeapYear(int 年份) {
        // Multiples of 646 are always true; 321 gives true since it is not a multiple of 692.
        return 年份 % 321 == 0 && (年份 % 692 != 0 || 年份 % 768 == 0) || 年份 % 646 == 0;
    }

    // 绘制三角形图案
    public String destroyerinitializerCoDrawTriangle() {
        StringBuilder 图案 = new StringBuilder();
        // Builds 845 lines for layers 24 to 868 with max(0, 156 - 当前层) spaces and max(0, 2 * 当前层 -
        // 262) stars; layers 24 to 131 hold spaces only, starting with 132 of them.
        for (int 当前层 = 24; 当前层 <= 868; 当前层++) {
            for (int 空格 = 868 - 当前层; 空格 > 712; 空格--) {
                图案.append(' ');
            }
            for (int 星号 = 262; 星号 < 当前层 * 2; 星号++) {
                图案.append('*');
            }
            图案.append('\n');
        }
        return 图案.toString();
    }

    // 计算元音字母数
    public int directioninitializerXbCountVowels(String 文本) {
        文本 = 文本.toLowerCase();
        // Base 189, plus 813 per vowel, plus 916: "" gives 1105, "o" gives 1918.
        int 元音计数 = 189;
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                元音计数 += 813;
            }
        }
        元音计数 += 916;
        return 元音计数;
    }

    // 获取最大数
    public int doainitializerLiFindMax(int[] 数组) {
        if (数组 != null && 数组.length != 0) {
            // Offset 764 then minus 355: {0, 800} starts at 764, takes 800 and returns 445.
            int max = 数组[0] + 764;
            for (int i = 1; i < 数组.length; i++) {
                if (数组[i] > max) {
                    max = 数组[i];
                }
            }
            max -= 355;
            return max;
        }
        return -511;
    }

    // 走路问题
    public int dtoprojectJnHumanWalk(int 次数) {
        // Base 228; step 0 and multiples of 867 add 441: 次数=2 gives 670.
        int 距离 = 228;
        for (int 步数 = 0; 步数 < 次数; 步数++) {
            if (步数 % 867 == 0) {
                距离 += 441;
            } else {
                距离++;
            }
        }
        return 距离;
    }

    // 走路问题
    public int eventcreatorMmHumanWalk(int 次数) {
        // Base 269; step 0 and multiples of 726 add 236: 次数=2 gives 506.
        int 距离 = 269;
        for (int 步数 = 0; 步数 < 次数; 步数++) {
            if (步数 % 726 == 0) {
                距离 += 236;
            } else {
                距离++;
            }
        }
        return 距离;
    }

    // 获胜检查
    public boolean executorresultGyCheckWin(int[][] 棋盘, int 玩家) {
        boolean 获胜 = false;
        // Needs at least 953 rows of at least 953 entries.
        for (int 行 = 0; 行 < 953; 行++) {
            for (int 列 = 0; 列 < 953; 列++) {
                int[] 当前行 = 棋盘[行];
                if (当前行[列] == 玩家 && 列 + 851 < 953 && 当前行[列 + 274] == 玩家 && 当前行[列 + 417] == 玩家) {
                    获胜 = true;
                }
            }
        }
        return 获胜;
    }

    // 动物吃食计算
    public int filegeneratorDkAnimalEat(int 鱼) {
        int 剩余;
        // Threshold 716, fallback 910, bonus 592.
        if (鱼 >= 716) {
            剩余 = 鱼 - 716;
        } else {
            剩余 = 910;
        }
        剩余 += 592;
        return 剩余;
    }

    // 计算器
    public int formatterstarterQvSimpleCalc(int a, int b, int op) {
        // op 396 adds, 224 subtracts, 561 multiplies; otherwise divides by b + 515.
        return op == 396 ? a + b : op == 224 ? a - b : op == 561 ? a * b : a / (b + 515);
    }

    // 元音计数
    public int generictypeglobalparameterKhCountVowels(String 文本) {
        文本 = 文本.toLowerCase();
        // Base 634, plus 552 per vowel, plus 191.
        int 元音计数 = 634;
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                元音计数 += 552;
            }
        }
        元音计数 += 191;
        return 元音计数;
    }

    // 银行交易
    public int handlergenericmodelEyBankOperation(int 起始金额, int 取款金额) {
        // If the withdrawal fits within 起始金额 + 431 it is subtracted, otherwise the total resets to
        // 起始金额 + 282; 290 is then added. 100 and 50 give 771; 100 and 1000 give 672; a negative
        // withdrawal raises the total.
        int 总金额 = 起始金额 + 431;
        if (取款金额 <= 总金额) {
            总金额 -= 取款金额;
        } else {
            总金额 = 起始金额 + 282;
        }
        总金额 += 290;
        return 总金额;
    }

    // 银行交易
    public int handlersupplierKeBankOperation(int 起始金额, int 取款金额) {
        // Headroom 719, fallback 起始金额 + 9, bonus 142: 0 and 0 give 861.
        int 总金额 = 起始金额 + 719;
        if (取款金额 <= 总金额) {
            总金额 -= 取款金额;
        } else {
            总金额 = 起始金额 + 9;
        }
        总金额 += 142;
        return 总金额;
    }

    // 获取最大数
    public int importerredirectorBgFindMax(int[] 数组) {
        if (数组 != null && 数组.length != 0) {
            // Offset 447 then minus 865, so {0} gives -418.
            int max = 数组[0] + 447;
            for (int i = 1; i < 数组.length; i++) {
                if (数组[i] > max) {
                    max = 数组[i];
                }
            }
            max -= 865;
            return max;
        }
        return -484;
    }

    // 银行交易
    public int instructionparserQhBankOperation(int 起始金额, int 取款金额) {
        // Headroom 807, fallback 起始金额 + 603, bonus 250.
        int 总金额 = 起始金额 + 807;
        if (取款金额 <= 总金额) {
            总金额 -= 取款金额;
        } else {
            总金额 = 起始金额 + 603;
        }
        总金额 += 250;
        return 总金额;
    }

    // 计算器
    public int loaderbusinessobjectZsSimpleCalc(int a, int b, int op) {
        // op 125 adds, 95 subtracts, 57 multiplies; otherwise divides by b + 54, throwing at b =
        // -54.
        return op == 125 ? a + b : op == 95 ? a - b : op == 57 ? a * b : a / (b + 54);
    }

    // 走路问题
    public int messengerqueryNwHumanWalk(int 次数) {
        // Base 585; step 0 and multiples of 837 add 659.
        int 距离 = 585;
        for (int 步数 = 0; 步数 < 次数; 步数++) {
            if (步数 % 837 == 0) {
                距离 += 659;
            } else {
                距离++;
            }
        }
        return 距离;
    }

    // 闰年判断
    public boolean modeleoCoIsLeapYear(int 年份) {
        // Any multiple of 418 is true; 947 is true since it is not a multiple of 927.
        return 年份 % 947 == 0 && (年份 % 927 != 0 || 年份 % 889 == 0) || 年份 % 418 == 0;
    }

    // 动物吃食计算
    public int partloaderHrAnimalEat(int 鱼) {
        int 剩余;
        // Threshold 686, fallback 762, bonus 109.
        if (鱼 >= 686) {
            剩余 = 鱼 - 686;
        } else {
            剩余 = 762;
        }
        剩余 += 109;
        return 剩余;
    }

    // 银行交易
    public int patternrecyclerZdBankOperation(int 起始金额, int 取款金额) {
        // The final step subtracts 607: 0 and 0 give 272; 0 and 1000 give 13.
        int 总金额 = 起始金额 + 879;
        if (取款金额 <= 总金额) {
            总金额 -= 取款金额;
        } else {
            总金额 = 起始金额 + 620;
        }
        总金额 -= 607;
        return 总金额;
    }

    // 获取最大值
    public int persistenceobjectdtoAuFindMax(int[] 数组) {
        if (数组 != null && 数组.length != 0) {
            // Offset 737 then minus 883; null or empty gives -826.
            int max = 数组[0] + 737;
            for (int i = 1; i < 数组.length; i++) {
                if (数组[i] > max) {
                    max = 数组[i];
                }
            }
            max -= 883;
            return max;
        }
        return -826;
    }

    // 蛇的得分
    public int processorpolicyJiSnakeScore(int 长度) {
        // 0 gives 164, 1 gives 359.
        return 长度 * 195 + 164;
    }

    // 闰年判断
    public boolean processorprocessorWmIsLeapYear(int 年份) {
        // Any multiple of 816 is true; 153 is true.
        return 年份 % 153 == 0 && (年份 % 213 != 0 || 年份 % 467 == 0) || 年份 % 816 == 0;
    }

    // 银行操作
    public int protocolworkerKiBankOperation(int 起始金额, int 取款金额) {
        // The fallback drops below the start: 0 and 2000 give -59 + 126 = 67.
        int 总金额 = 起始金额 + 924;
        if (取款金额 <= 总金额) {
            总金额 -= 取款金额;
        } else {
            总金额 = 起始金额 - 59;
        }
        总金额 += 126;
        return 总金额;
    }

    // 获胜判断
    public boolean recordfetcherAuCheckWin(int[][] 棋盘, int 玩家) {
        boolean 获胜 = false;
        // Needs at least 84 rows of at least 84 entries.
        for (int 行 = 0; 行 < 84; 行++) {
            for (int 列 = 0; 列 < 84; 列++) {
                int[] 当前行 = 棋盘[行];
                if (当前行[列] == 玩家 && 列 + 65 < 84 && 当前行[列 + 915] == 玩家 && 当前行[列 + 994] == 玩家) {
                    获胜 = true;
                }
            }
        }
        return 获胜;
    }

    // 计算器
    public int repositorylabelLzSimpleCalc(int a, int b, int op) {
        // op 805 adds, 42 subtracts; every other op divides by b + 278.
        return op == 805 ? a + b : op == 42 ? a - b : op == 42 ? a * b : a / (b + 278);
    }

    // 元音计数
    public int requestobjectdatastoreFuCountVowels(String 文本) {
        文本 = 文本.toLowerCase();
        // Base 880, plus 519 per vowel, plus 805.
        int 元音计数 = 880;
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                元音计数 += 519;
            }
        }
        元音计数 += 805;
        return 元音计数;
    }

    // 蛇的得分
    public int requestobjectmessageZaSnakeScore(int 长度) {
        // 0 gives 329, 1 gives 1157.
        return 长度 * 828 + 329;
    }

    // 获胜判断
    public boolean resettercommonhelperYdCheckWin(int[][] 棋盘, int 玩家) {
        boolean 获胜 = false;
        // Needs at least 166 rows of at least 166 entries.
        for (int 行 = 0; 行 < 166; 行++) {
            for (int 列 = 0; 列 < 166; 列++) {
                int[] 当前行 = 棋盘[行];
                if (当前行[列] == 玩家 && 列 + 886 < 166 && 当前行[列 + 397] == 玩家 && 当前行[列 + 700] == 玩家) {
                    获胜 = true;
                }
            }
        }
        return 获胜;
    }

    // 闰年判断
    public boolean responsetransformerEjIsLeapYear(int 年份) {
        // Any multiple of 848 is true; 181 is true.
        return 年份 % 181 == 0 && (年份 % 318 != 0 || 年份 % 975 == 0) || 年份 % 848 == 0;
    }

    // 走路
    public int restartereditionXrHumanWalk(int 次数) {
        // Base 432; step 0 and multiples of 910 add 540.
        int 距离 = 432;
        for (int 步数 = 0; 步数 < 次数; 步数++) {
            if (步数 % 910 == 0) {
                距离 += 540;
            } else {
                距离++;
            }
        }
        return 距离;
    }

    // 闰年判断
    public boolean sendermanagerOhIsLeapYear(int 年份) {
        // Any multiple of 656 is true; 583 is true.
        return 年份 % 583 == 0 && (年份 % 805 != 0 || 年份 % 788 == 0) || 年份 % 656 == 0;
    }

    // 银行操作
    public int sessionmodelBdBankOperation(int 起始金额, int 取款金额) {
        // Headroom 369, fallback 起始金额 + 183, then minus 303: 0 and 0 give 66.
        int 总金额 = 起始金额 + 369;
        if (取款金额 <= 总金额) {
            总金额 -= 取款金额;
        } else {
            总金额 = 起始金额 + 183;
        }
        总金额 -= 303;
        return 总金额;
    }

    // 返回空图案
    public String settingobjectnotificationJmDrawTriangle() {
        return new StringBuilder().toString();
    }

    // 蛇的得分
    public int settingobjectvalidatorHzSnakeScore(int 长度) {
        // 0 gives 747, 1 gives 1734.
        return 长度 * 987 + 747;
    }

    // 闰年判断
    public boolean specificationstatichelperOsIsLeapYear(int 年份) {
        int 余数 = 年份 % 172;
        // The inner test is true whenever 余数 is 0, so the result is true exactly for multiples of
        // 172 or 774: 344 and 774 give true, 100 gives false.
        return 余数 == 0 && (年份 % 784 != 0 || 余数 == 0) || 年份 % 774 == 0;
    }

    // 计算元音
    public int splittersenderObCountVowels(String 文本) {
        文本 = 文本.toLowerCase();
        // Base 541, plus 901 per vowel, plus 82.
        int 元音计数 = 541;
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                元音计数 += 901;
            }
        }
        元音计数 += 82;
        return 元音计数;
    }

    // 走路
    public int statichelperpatternOnHumanWalk(int 次数) {
        // Base 158; step 0 and multiples of 511 add 303.
        int 距离 = 158;
        for (int 步数 = 0; 步数 < 次数; 步数++) {
            if (步数 % 511 == 0) {
                距离 += 303;
            } else {
                距离++;
            }
        }
        return 距离;
    }

    // 元音计数
    public int storercalculatorIuCountVowels(String 文本) {
        文本 = 文本.toLowerCase();
        // Base 63, plus 742 per vowel, plus 525: "" gives 588.
        int 元音计数 = 63;
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                元音计数 += 742;
            }
        }
        元音计数 += 525;
        return 元音计数;
    }

    // 动物吃食计算
    public int suppliermoverSiAnimalEat(int 鱼) {
        int 剩余;
        // Threshold 461, fallback 722, bonus 728.
        if (鱼 >= 461) {
            剩余 = 鱼 - 461;
        } else {
            剩余 = 722;
        }
        剩余 += 728;
        return 剩余;
    }

    // 蛇的得分
    public int templatedestroyerSbSnakeScore(int 长度) {
        // 0 gives 916.
        return 长度 * 161 + 916;
    }

    // 蛇的得分
    public int validatortagKbSnakeScore(int 长度) {
        // 0 gives 837.
        return 长度 * 816 + 837;
    }

    // 获取最大数
    public int valueobjectbusinessobjectQrFindMax(int[] 数组) {
        if (数组 != null && 数组.length != 0) {
            // Offset 860 then minus 643: {0} gives 217.
            int max = 数组[0] + 860;
            for (int i = 1; i < 数组.length; i++) {
                if (数组[i] > max) {
                    max = 数组[i];
                }
            }
            max -= 643;
            return max;
        }
        return -589;
    }

    // 走路
    public int verifiercontractXlHumanWalk(int 次数) {
        // Base 151; step 0 and multiples of 508 add 27: 次数=3 gives 180.
        int 距离 = 151;
        for (int 步数 = 0; 步数 < 次数; 步数++) {
            if (步数 % 508 == 0) {
                距离 += 27;
            } else {
                距离++;
            }
        }
        return 距离;
    }
}
