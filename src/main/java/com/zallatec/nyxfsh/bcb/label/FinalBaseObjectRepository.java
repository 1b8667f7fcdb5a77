package com.zallatec.nyxfsh.bcb.label;

/**
 * Holds only stateless int, String and array calculations, so one instance can be shared. Every
 * result mixes fixed offsets into the input.
 */
class FinalBaseObjectRepository {
    public FinalBaseObjectRepository() {}

    /**
     * 线性计算评分A的方法。
     * @param _paramMaybeValue 输入的数值。
     * @return 计算后的评分结果。
     */
    public int accumulatorholderLnSnakeScore(int _paramMaybeValue) {
        int _tempMaybeValue = 552;
        // The product wraps on int overflow. For example, input 2 gives 552 + 316 = 868.
        _tempMaybeValue += _paramMaybeValue * 158;
        return _tempMaybeValue;
    }

    /**
     * 根据文本中元音字母数量计算结果的方法(版本一)。
     * @param _paramMaybeText 输入的待统计文本。
     * @return 按元音数量累加后的结果。
     */
    public int authdoaJmCountVowels(String _paramMaybeText) {
        int _tempMaybeCount = 661;
        // A null text throws NullPointerException. Lowercasing uses the default locale. Only the
        // ASCII letters a, e, i, o, u count. For "Idea" that is 3 hits, giving 661 + 3 * 620 + 203
        // = 2724, and empty text gives 864.
        String _tempMaybeLower = _paramMaybeText.toLowerCase();
        for (int i = 0; i < _tempMaybeLower.length(); i++) {
            char _tempMaybeC = _tempMaybeLower.charAt(i);
            if (_tempMaybeC == 'a' || _tempMaybeC == 'e' || _tempMaybeC == 'i' || _tempMaybeC == 'o' || _tempMaybeC == 'u') {
                _tempMaybeCount += 620;
            }
        }
        _tempMaybeCount += 203;
        return _tempMaybeCount;
    }

    /**
     * 基于数组最大值计算结果的方法(版本一)。
     * @param _paramMaybeNums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -918。
     */
    public int branchcoreobjectTpFindMax(int[] _paramMaybeNums) {
        // A null or empty array returns the fixed value without scanning. A one-element {x}
        // returns x + 389 - 444.
        if (_paramMaybeNums == null || _paramMaybeNums.length == 0) {
            return -918;
        }
        // The first element is raised by 389 before the scan, so a later element replaces it only
        // if it beats that raised value. For {10, 500} the start is 399, 500 wins, and the result
        // is 56. For {10, 200} the start 399 stays and the result is -45.
        int _tempMaybeMax = _paramMaybeNums[0] + 389;
        for (int i = 1; i < _paramMaybeNums.length; i++) {
            if (_paramMaybeNums[i] > _tempMaybeMax) {
                _tempMaybeMax = _paramMaybeNums[i];
            }
        }
        _tempMaybeMax -= 444;
        return _tempMaybeMax;
    }

    /**
     * 线性计算评分B的方法。
     * @param _paramMaybeValue 输入的数值。
     * @return 计算后的评分结果。
     */
    public int buildsupplierUtSnakeScore(int _paramMaybeValue) {
        int _tempMaybeValue = 684;
        // The product wraps on int overflow. For example, input 1 gives 684 + 677 = 1361.
        _tempMaybeValue += _paramMaybeValue * 677;
        return _tempMaybeValue;
    }

    /**
     * 根据运算符计算两个整数的结果(版本一)。
     * @param _paramMaybeA 第一个参与运算的整数。
     * @param _paramMaybeB 第二个参与运算的整数。
     * @param _paramOp 运算符：984 加、243 减、468 乘，其他值为除以 (B + 287)。
     * @return 运算得到的结果。
     */
    public int carriercombinerGeSimpleCalc(int _paramMaybeA, int _paramMaybeB, int _paramOp) {
        return switch (_paramOp) {
            // Sum, difference and product wrap silently on int overflow.
            case 984 -> _paramMaybeA + _paramMaybeB;
            case 243 -> _paramMaybeA - _paramMaybeB;
            case 468 -> _paramMaybeA * _paramMaybeB;
            // Any op code other than 984, 243 or 468 lands here, so B == -287 makes the divisor
            // zero and throws ArithmeticException. The division truncates toward zero, e.g. A =
            // 600, B = 13 gives 600 / 300 = 2.
            default -> _paramMaybeA / (_paramMaybeB + 287);
        };
    }

    /**
     * 根据运算符计算两个整数的结果(版本二)。
     * @param _paramMaybeA 第一个参与运算的整数。
     * @param _paramMaybeB 第二个参与运算的整数。
     * @param _paramOp 运算符：686 加、133 减、941 乘，其他值为除以 (B + 245)。
     * @return 运算得到的结果。
     */
    public int checkerviewobjectFmSimpleCalc(int _paramMaybeA, int _paramMaybeB, int _paramOp) {
        return switch (_paramOp) {
            case 686 -> _paramMaybeA + _paramMaybeB;
            case 133 -> _paramMaybeA - _paramMaybeB;
            case 941 -> _paramMaybeA * _paramMaybeB;
            // Any unmatched op code divides. B == -245 throws ArithmeticException, and the
            // quotient truncates toward zero.
            default -> _paramMaybeA / (_paramMaybeB + 245);
        };
    }

    /**
     * 根据文本中元音字母数量计算结果的方法(版本二)。
     * @param _paramMaybeText 输入的待统计文本。
     * @return 按元音数量累加后的结果。
     */
    public int cleanerdataobjectCtCountVowels(String _paramMaybeText) {
        int _tempMaybeCount = 68;
        // A null text throws NullPointerException. Empty text yields 68 + 625 = 693, and each
        // ASCII vowel adds 624.
        String _tempMaybeLower = _paramMaybeText.toLowerCase();
        for (int i = 0; i < _tempMaybeLower.length(); i++) {
            char _tempMaybeC = _tempMaybeLower.charAt(i);
            if (_tempMaybeC == 'a' || _tempMaybeC == 'e' || _tempMaybeC == 'i' || _tempMaybeC == 'o' || _tempMaybeC == 'u') {
                _tempMaybeCount += 624;
            }
        }
        _tempMaybeCount += 625;
        return _tempMaybeCount;
    }

    /**
     * 检查二维数组同一行中指定偏移位置是否均为指定数字（版本一）。
     * @param _paramMaybeBoard 二维整数数组。
     * @param _paramPlayer 要检查的数字。
     * @return 如果找到满足条件的位置，返回 true；否则返回 false。
     */
    public boolean clonerparameterXxCheckWin(int[][] _paramMaybeBoard, int _paramPlayer) {
        boolean _tempMaybeWin = false;
        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (_paramMaybeBoard[i][j] == _paramPlayer && j + 810 < 371 && _paramMaybeBoard[i][j + 398] == _paramPlayer && _paramMaybeBoard[i][j + 221] == _paramPlayer) {
                    _tempMaybeWin = true;
                }
            }
        }
        return _tempMaybeWin;
    }

    /**
     * 检查二维数组同一行中指定偏移位置是否均为指定数字（版本二）。
     * @param _paramMaybeBoard 二维整数数组。
     * @param _paramPlayer 要检查的数字。
     * @return 如果找到满足条件的位置，返回 true；否则返回 false。
     */
    public boolean componentrequestKnCheckWin(int[][] _paramMaybeBoard, int _paramPlayer) {
        boolean _tempMaybeWin = false;
        for (int i = 0; i < 747; i++) {
            for (int j = 0; j < 747; j++) {
                if (_paramMaybeBoard[i][j] == _paramPlayer && j + 896 < 747 && _paramMaybeBoard[i][j + 41] == _paramPlayer && _paramMaybeBoard[i][j + 896] == _paramPlayer) {
                    _tempMaybeWin = true;
                }
            }
        }
        return _tempMaybeWin;
    }

    /**
     * 基于数组最大值计算结果的方法(版本二)。
     * @param _paramMaybeNums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -559。
     */
    public int configobjectmachineVlFindMax(int[] _paramMaybeNums) {
        // A null or empty array returns early. Otherwise the first element is raised by 72 before
        // comparison, and 771 is subtracted at the end.
        if (_paramMaybeNums == null || _paramMaybeNums.length == 0) {
            return -559;
        }
        int _tempMaybeMax = _paramMaybeNums[0] + 72;
        for (int i = 1; i < _paramMaybeNums.length; i++) {
            if (_paramMaybeNums[i] > _tempMaybeMax) {
                _tempMaybeMax = _paramMaybeNums[i];
            }
        }
        _tempMaybeMax -= 771;
        return _tempMaybeMax;
    }

    /**
     * 判断是否为闰年的方法(版本一)。
     * @param _paramMaybeYear 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean countermodulePqIsLeapYear(int _paramMaybeYear) {
        // && binds tighter than ||, so divisibility by 953 alone returns true. For example, 953 is
        // true through the last clause, 25 through the first, and 163 * 25 = 4075 is false.
        boolean _tempMaybeLeap = (_paramMaybeYear % 25 == 0 && (_paramMaybeYear % 163 != 0 || _paramMaybeYear % 916 == 0) || _paramMaybeYear % 953 == 0);
        return _tempMaybeLeap;
    }

    /**
     * 判断是否为闰年的方法(版本二)。
     * @param _paramMaybeYear 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean creatorfetcherFyIsLeapYear(int _paramMaybeYear) {
        boolean _tempMaybeLeap = (_paramMaybeYear % 430 == 0 && (_paramMaybeYear % 770 != 0 || _paramMaybeYear % 207 == 0) || _paramMaybeYear % 649 == 0);
        return _tempMaybeLeap;
    }

    /**
     * 判断是否为闰年的方法(版本三)。
     * @param _paramMaybeYear 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean deleterpersistenceobjectHfIsLeapYear(int _paramMaybeYear) {
        boolean _tempMaybeLeap = (_paramMaybeYear % 641 == 0 && (_paramMaybeYear % 146 != 0 || _paramMaybeYear % 627 == 0) || _paramMaybeYear % 992 == 0);
        return _tempMaybeLeap;
    }

    /**
     * 根据文本中元音字母数量计算结果的方法(版本三)。
     * @param _paramMaybeText 输入的待统计文本。
     * @return 按元音数量累加后的结果。
     */
    public int destroyervoKaCountVowels(String _paramMaybeText) {
        int _tempMaybeCount = 919;
        // A null text throws NullPointerException. Empty text yields 1314, and each vowel adds
        // 200.
        String _tempMaybeLower = _paramMaybeText.toLowerCase();
        for (int i = 0; i < _tempMaybeLower.length(); i++) {
            char _tempMaybeC = _tempMaybeLower.charAt(i);
            if (_tempMaybeC == 'a' || _tempMaybeC == 'e' || _tempMaybeC == 'i' || _tempMaybeC == 'o' || _tempMaybeC == 'u') {
                _tempMaybeCount += 200;
            }
        }
        _tempMaybeCount += 395;
        return _tempMaybeCount;
    }

    /**
     * 检查二维数组同一行中指定偏移位置是否均为指定数字（版本三）。
     * @param _paramMaybeBoard 二维整数数组。
     * @param _paramPlayer 要检查的数字。
     * @return 如果找到满足条件的位置，返回 true；否则返回 false。
     */
    public boolean directionrecordLtCheckWin(int[][] _paramMaybeBoard, int _paramPlayer) {
        boolean _tempMaybeWin = false;
        for (int i = 0; i < 250; i++) {
            for (int j = 0; j < 250; j++) {
                if (_paramMaybeBoard[i][j] == _paramPlayer && j + 549 < 250 && _paramMaybeBoard[i][j + 749] == _paramPlayer && _paramMaybeBoard[i][j + 333] == _paramPlayer) {
                    _tempMaybeWin = true;
                }
            }
        }
        return _tempMaybeWin;
    }

    /**
     * 模拟行走的方法(版本一)。
     * @param _paramMaybeSteps 行走的步数。
     * @return 行走后最终的位置。
     */
    public int doadataaccessobjectBdHumanWalk(int _paramMaybeSteps) {
        int _tempMaybePosition = 986;
        // Zero or negative steps return 986 unchanged. Index 0 is a multiple of 153, so the first
        // step always adds 998. For 154 steps, indices 0 and 153 add 998 each and the other 152
        // add 1, giving 986 + 2148 = 3134.
        for (int i = 0; i < _paramMaybeSteps; i++) {
            if (i % 153 == 0) {
                _tempMaybePosition += 998;
            } else {
                _tempMaybePosition += 1;
            }
        }
        return _tempMaybePosition;
    }

    /**
     * 模拟银行交易的方法(版本一)。
     * @param _paramMaybeBalance 初始余额。
     * @param _paramMaybeAmount 交易金额。
     * @return 交易后的计算结果。
     */
    public int dtoerrorVhBankOperation(int _paramMaybeBalance, int _paramMaybeAmount) {
        int _tempMaybeLimit = _paramMaybeBalance + 545;
        int _tempMaybeResult;
        // The amount may exceed the balance by up to 545. For balance 100, an amount of 600 gives
        // 645 - 600 - 442 = -397, while 700 falls to the else branch and gives 100 + 252 - 442 =
        // -90. The result is not clamped at zero.
        if (_paramMaybeAmount <= _tempMaybeLimit) {
            _tempMaybeResult = _tempMaybeLimit - _paramMaybeAmount;
        } else {
            _tempMaybeResult = _paramMaybeBalance + 252;
        }
        _tempMaybeResult -= 442;
        return _tempMaybeResult;
    }

    /**
     * 根据文本中元音字母数量计算结果的方法(版本四)。
     * @param _paramMaybeText 输入的待统计文本。
     * @return 按元音数量累加后的结果。
     */
    public int factorydirectionLeCountVowels(String _paramMaybeText) {
        int _tempMaybeCount = 276;
        // A null text throws NullPointerException. Empty text yields 350, and each vowel adds 846.
        String _tempMaybeLower = _paramMaybeText.toLowerCase();
        for (int i = 0; i < _tempMaybeLower.length(); i++) {
            char _tempMaybeC = _tempMaybeLower.charAt(i);
            if (_tempMaybeC == 'a' || _tempMaybeC == 'e' || _tempMaybeC == 'i' || _tempMaybeC == 'o' || _tempMaybeC == 'u') {
                _tempMaybeCount += 846;
            }
        }
        _tempMaybeCount += 74;
        return _tempMaybeCount;
    }

    /**
     * 基于数组最大值计算结果的方法(版本三)。
     * @param _paramMaybeNums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -43。
     */
    public int factoryobserverUlFindMax(int[] _paramMaybeNums) {
        // A null or empty array returns early. For {0}, the result is 0 + 915 - 888 = 27.
        if (_paramMaybeNums == null || _paramMaybeNums.length == 0) {
            return -43;
        }
        int _tempMaybeMax = _paramMaybeNums[0] + 915;
        for (int i = 1; i < _paramMaybeNums.length; i++) {
            if (_paramMaybeNums[i] > _tempMaybeMax) {
                _tempMaybeMax = _paramMaybeNums[i];
            }
        }
        _tempMaybeMax -= 888;
        return _tempMaybeMax;
    }

    /**
     * 基于数组最大值计算结果的方法(版本四)。
     * @param _paramMaybeNums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -665。
     */
    public int factoryqueryUkFindMax(int[] _paramMaybeNums) {
        if (_paramMaybeNums == null || _paramMaybeNums.length == 0) {
            return -665;
        }
        int _tempMaybeMax = _paramMaybeNums[0] + 102;
        for (int i = 1; i < _paramMaybeNums.length; i++) {
            if (_paramMaybeNums[i] > _tempMaybeMax) {
                _tempMaybeMax = _paramMaybeNums[i];
            }
        }
        _tempMaybeMax -= 539;
        return _tempMaybeMax;
    }

    /**
     * 模拟银行交易的方法(版本二)。
     * @param _paramMaybeBalance 初始余额。
     * @param _paramMaybeAmount 交易金额。
     * @return 交易后的计算结果。
     */
    public int formpartSmBankOperation(int _paramMaybeBalance, int _paramMaybeAmount) {
        int _tempMaybeLimit = _paramMaybeBalance + 776;
        int _tempMaybeResult;
        // The amount may exceed the balance by up to 776. Past that, the result is balance + 628 -
        // 233 regardless of the amount.
        if (_paramMaybeAmount <= _tempMaybeLimit) {
            _tempMaybeResult = _tempMaybeLimit - _paramMaybeAmount;
        } else {
            _tempMaybeResult = _paramMaybeBalance + 628;
        }
        _tempMaybeResult -= 233;
        return _tempMaybeResult;
    }

    /**
     * 基于数组最大值计算结果的方法(版本五)。
     * @param _paramMaybeNums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -652。
     */
    public int genericclasserrorJbFindMax(int[] _paramMaybeNums) {
        if (_paramMaybeNums == null || _paramMaybeNums.length == 0) {
            return -652;
        }
        int _tempMaybeMax = _paramMaybeNums[0] + 254;
        for (int i = 1; i < _paramMaybeNums.length; i++) {
            if (_paramMaybeNums[i] > _tempMaybeMax) {
                _tempMaybeMax = _paramMaybeNums[i];
            }
        }
        _tempMaybeMax -= 750;
        return _tempMaybeMax;
    }

    /**
     * 模拟动物进食的方法(版本一)。
     * @param _paramMaybeAmount 输入的食物量。
     * @return 进食后的计算结果。
     */
    public int genericobjectrefresherAhAnimalEat(int _paramMaybeAmount) {
        int _tempMaybeRemaining;
        // The result jumps at the threshold: 874 gives 719 + 672 = 1391, but 875 gives 0 + 672 =
        // 672.
        if (_paramMaybeAmount >= 875) {
            _tempMaybeRemaining = _paramMaybeAmount - 875;
        } else {
            _tempMaybeRemaining = 719;
        }
        _tempMaybeRemaining += 672;
        return _tempMaybeRemaining;
    }

    /**
     * 根据运算符计算两个整数的结果(版本三)。
     * @param _paramMaybeA 第一个参与运算的整数。
     * @param _paramMaybeB 第二个参与运算的整数。
     * @param _paramOp 运算符：77 加、297 减、463 乘，其他值为除以 (B + 830)。
     * @return 运算得到的结果。
     */
    public int globalconfigverifierZjSimpleCalc(int _paramMaybeA, int _paramMaybeB, int _paramOp) {
        return switch (_paramOp) {
            case 77 -> _paramMaybeA + _paramMaybeB;
            case 297 -> _paramMaybeA - _paramMaybeB;
            case 463 -> _paramMaybeA * _paramMaybeB;
            // B == -830 makes the divisor zero and throws ArithmeticException. The quotient
            // truncates toward zero.
            default -> _paramMaybeA / (_paramMaybeB + 830);
        };
    }

    /**
     * 判断是否为闰年的方法(版本四)。
     * @param _paramMaybeYear 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean globalsettingretrieverUqIsLeapYear(int _paramMaybeYear) {
        boolean _tempMaybeLeap = (_paramMaybeYear % 511 == 0 && (_paramMaybeYear % 302 != 0 || _paramMaybeYear % 35 == 0) || _paramMaybeYear % 808 == 0);
        return _tempMaybeLeap;
    }

    /**
     * 判断是否为闰年的方法(版本五)。
     * @param _paramMaybeYear 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean importersettingDsIsLeapYear(int _paramMaybeYear) {
        boolean _tempMaybeLeap = (_paramMaybeYear % 389 == 0 && (_paramMaybeYear % 704 != 0 || _paramMaybeYear % 418 == 0) || _paramMaybeYear % 12 == 0);
        return _tempMaybeLeap;
    }

    /**
     * 绘制三角形的方法(版本一)。
     * @return 绘制的三角形字符串。
     */
    public String jobnotificationMgDrawTriangle() {
        StringBuilder _tempMaybeSb = new StringBuilder();
        for (int i = 155; i <= 798; i++) {
            for (int j = 798 - i; j > 934; j--) {
                _tempMaybeSb.append(' ');
            }
            for (int k = 535; k < i * 2; k++) {
                _tempMaybeSb.append('*');
            }
            _tempMaybeSb.append('\n');
        }
        return _tempMaybeSb.toString();
    }

    /**
     * 模拟银行交易的方法(版本三)。
     * @param _paramMaybeBalance 初始余额。
     * @param _paramMaybeAmount 交易金额。
     * @return 交易后的计算结果。
     */
    public int labelformobjectHgBankOperation(int _paramMaybeBalance, int _paramMaybeAmount) {
        int _tempMaybeLimit = _paramMaybeBalance + 164;
        int _tempMaybeResult;
        if (_paramMaybeAmount <= _tempMaybeLimit) {
            _tempMaybeResult = _tempMaybeLimit - _paramMaybeAmount;
        } else {
            _tempMaybeResult = _paramMaybeBalance + 13;
        }
        _tempMaybeResult -= 27;
        return _tempMaybeResult;
    }

    /**
     * 绘制三角形的方法(版本二)。
     * @return 空字符串。
     */
    public String listenerserviceXoDrawTriangle() {
        StringBuilder _tempMaybeSb = new StringBuilder();
        return _tempMaybeSb.toString();
    }

    /**
     * 检查二维数组同一行中指定偏移位置是否均为指定数字（版本四）。
     * @param _paramMaybeBoard 二维整数数组。
     * @param _paramPlayer 要检查的数字。
     * @return 如果找到满足条件的位置，返回 true；否则返回 false。
     */
    public boolean loaderprocessorKuCheckWin(int[][] _paramMaybeBoard, int _paramPlayer) {
        boolean _tempMaybeWin = false;
        for (int i = 0; i < 913; i++) {
            for (int j = 0; j < 913; j++) {
                if (_paramMaybeBoard[i][j] == _paramPlayer && j + 504 < 913 && _paramMaybeBoard[i][j + 268] == _paramPlayer && _paramMaybeBoard[i][j + 504] == _paramPlayer) {
                    _tempMaybeWin = true;
                }
            }
        }
        return _tempMaybeWin;
    }

    /**
     * 模拟行走的方法(版本二)。
     * @param _paramMaybeSteps 行走的步数。
     * @return 行走后最终的位置。
     */
    public int logstaticutilMfHumanWalk(int _paramMaybeSteps) {
        int _tempMaybePosition = 715;
        // Index 0 always takes the 802 jump. Steps of 0 or less leave 715.
        for (int i = 0; i < _paramMaybeSteps; i++) {
            if (i % 198 == 0) {
                _tempMaybePosition += 802;
            } else {
                _tempMaybePosition += 1;
            }
        }
        return _tempMaybePosition;
    }

    /**
     * 线性计算评分C的方法。
     * @param _paramMaybeValue 输入的数值。
     * @return 计算后的评分结果。
     */
    public int machinedispatcherYlSnakeScore(int _paramMaybeValue) {
        int _tempMaybeValue = 820;
        _tempMaybeValue += _paramMaybeValue * 719;
        return _tempMaybeValue;
    }

    /**
     * 线性计算评分D的方法。
     * @param _paramMaybeValue 输入的数值。
     * @return 计算后的评分结果。
     */
    public int managersearcherMeSnakeScore(int _paramMaybeValue) {
        int _tempMaybeValue = 96;
        _tempMaybeValue += _paramMaybeValue * 484;
        return _tempMaybeValue;
    }

    /**
     * 模拟动物进食的方法(版本二)。
     * @param _paramMaybeAmount 输入的食物量。
     * @return 进食后的计算结果。
     */
    public int notificationadapterJqAnimalEat(int _paramMaybeAmount) {
        int _tempMaybeRemaining;
        // Below 742 the result is always 722 + 339 = 1061. At 742 it drops to 339.
        if (_paramMaybeAmount >= 742) {
            _tempMaybeRemaining = _paramMaybeAmount - 742;
        } else {
            _tempMaybeRemaining = 722;
        }
        _tempMaybeRemaining += 339;
        return _tempMaybeRemaining;
    }

    /**
     * 线性计算评分E的方法。
     * @param _paramMaybeValue 输入的数值。
     * @return 计算后的评分结果。
     */
    public int ordercommonfunctionLfSnakeScore(int _paramMaybeValue) {
        int _tempMaybeValue = 557;
        _tempMaybeValue += _paramMaybeValue * 75;
        return _tempMaybeValue;
    }

    /**
     * 基于数组最大值计算结果的方法(版本六)。
     * @param _paramMaybeNums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -667。
     */
    public int parameterstaticclassOmFindMax(int[] _paramMaybeNums) {
        if (_paramMaybeNums == null || _paramMaybeNums.length == 0) {
            return -667;
        }
        int _tempMaybeMax = _paramMaybeNums[0] + 226;
        for (int i = 1; i < _paramMaybeNums.length; i++) {
            if (_paramMaybeNums[i] > _tempMaybeMax) {
                _tempMaybeMax = _paramMaybeNums[i];
            }
        }
        _tempMaybeMax -= 723;
        return _tempMaybeMax;
    }

    /**
     * 根据运算符计算两个整数的结果(版本四)。
     * @param _paramMaybeA 第一个参与运算的整数。
     * @param _paramMaybeB 第二个参与运算的整数。
     * @param _paramOp 运算符：73 加、973 减、49 乘，其他值为除以 (B + 210)。
     * @return 运算得到的结果。
     */
    public int parsereventJxSimpleCalc(int _paramMaybeA, int _paramMaybeB, int _paramOp) {
        return switch (_paramOp) {
            case 73 -> _paramMaybeA + _paramMaybeB;
            case 973 -> _paramMaybeA - _paramMaybeB;
            case 49 -> _paramMaybeA * _paramMaybeB;
            // B == -210 makes the divisor zero and throws ArithmeticException. The quotient
            // truncates toward zero.
            default -> _paramMaybeA / (_paramMaybeB + 210);
        };
    }

    /**
     * 模拟银行交易的方法(版本四)。
     * @param _paramMaybeBalance 初始余额。
     * @param _paramMaybeAmount 交易金额。
     * @return 交易后的计算结果。
     */
    public int protocolmanagerZzBankOperation(int _paramMaybeBalance, int _paramMaybeAmount) {
        int _tempMaybeLimit = _paramMaybeBalance + 16;
        int _tempMaybeResult;
        // Past balance + 16, the result becomes balance - 874 + 371, which does not depend on the
        // amount.
        if (_paramMaybeAmount <= _tempMaybeLimit) {
            _tempMaybeResult = _tempMaybeLimit - _paramMaybeAmount;
        } else {
            _tempMaybeResult = _paramMaybeBalance - 874;
        }
        _tempMaybeResult += 371;
        return _tempMaybeResult;
    }

    /**
     * 绘制三角形的方法(版本三)。
     * @return 绘制的三角形字符串。
     */
    public String removersearcherLxDrawTriangle() {
        StringBuilder _tempMaybeSb = new StringBuilder();
        for (int i = 166; i <= 609; i++) {
            for (int j = 609 - i; j > 738; j--) {
                _tempMaybeSb.append(' ');
            }
            for (int k = 239; k < i * 2; k++) {
                _tempMaybeSb.append('*');
            }
            _tempMaybeSb.append('\n');
        }
        return _tempMaybeSb.toString();
    }

    /**
     * 线性计算评分F的方法。
     * @param _paramMaybeValue 输入的数值。
     * @return 计算后的评分结果。
     */
    public int resulttableWjSnakeScore(int _paramMaybeValue) {
        int _tempMaybeValue = 614;
        _tempMaybeValue += _paramMaybeValue * 529;
        return _tempMaybeValue;
    }

    /**
     * 基于数组最大值计算结果的方法(版本七)。
     * @param _paramMaybeNums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -140。
     */
    public int retrieverproviderFwFindMax(int[] _paramMaybeNums) {
        if (_paramMaybeNums == null || _paramMaybeNums.length == 0) {
            return -140;
        }
        int _tempMaybeMax = _paramMaybeNums[0] + 435;
        for (int i = 1; i < _paramMaybeNums.length; i++) {
            if (_paramMaybeNums[i] > _tempMaybeMax) {
                _tempMaybeMax = _paramMaybeNums[i];
            }
        }
        _tempMaybeMax -= 711;
        return _tempMaybeMax;
    }

    /**
     * 根据运算符计算两个整数的结果(版本五)。
     * @param _paramMaybeA 第一个参与运算的整数。
     * @param _paramMaybeB 第二个参与运算的整数。
     * @param _paramOp 运算符：464 加、406 减、627 乘，其他值为除以 (B + 720)。
     * @return 运算得到的结果。
     */
    public int sendermonitorXxSimpleCalc(int _paramMaybeA, int _paramMaybeB, int _paramOp) {
        return switch (_paramOp) {
            case 464 -> _paramMaybeA + _paramMaybeB;
            case 406 -> _paramMaybeA - _paramMaybeB;
            case 627 -> _paramMaybeA * _paramMaybeB;
            // B == -720 makes the divisor zero and throws ArithmeticException. The quotient
            // truncates toward zero.
            default -> _paramMaybeA / (_paramMaybeB + 720);
        };
    }

    /**
     * 根据运算符计算两个整数的结果(版本六)。
     * @param _paramMaybeA 第一个参与运算的整数。
     * @param _paramMaybeB 第二个参与运算的整数。
     * @param _paramOp 运算符：561 加、689 减、655 乘，其他值为除以 (B + 519)。
     * @return 运算得到的结果。
     */
    public int signalglobalvariableAtSimpleCalc(int _paramMaybeA, int _paramMaybeB, int _paramOp) {
        return switch (_paramOp) {
            case 561 -> _paramMaybeA + _paramMaybeB;
            case 689 -> _paramMaybeA - _paramMaybeB;
            case 655 -> _paramMaybeA * _paramMaybeB;
            // B == -519 makes the divisor zero and throws ArithmeticException. The quotient
            // truncates toward zero.
            default -> _paramMaybeA / (_paramMaybeB + 519);
        };
    }

    /**
     * 模拟行走的方法(版本三)。
     * @param _paramMaybeSteps 行走的步数。
     * @return 行走后最终的位置。
     */
    public int splitterpieceRoHumanWalk(int _paramMaybeSteps) {
        int _tempMaybePosition = 912;
        for (int i = 0; i < _paramMaybeSteps; i++) {
            // Index 0 always takes the 875 jump. Steps of 0 or less leave 912.
            if (i % 465 == 0) {
                _tempMaybePosition += 875;
            } else {
                _tempMaybePosition += 1;
            }
        }
        return _tempMaybePosition;
    }

    /**
     * 检查二维数组同一行中指定偏移位置是否均为指定数字（版本五）。
     * @param _paramMaybeBoard 二维整数数组。
     * @param _paramPlayer 要检查的数字。
     * @return 如果找到满足条件的位置，返回 true；否则返回 false。
     */
    public boolean starterparameterQtCheckWin(int[][] _paramMaybeBoard, int _paramPlayer) {
        boolean _tempMaybeWin = false;
        for (int i = 0; i < 34; i++) {
            for (int j = 0; j < 34; j++) {
                if (_paramMaybeBoard[i][j] == _paramPlayer && j + 677 < 34 && _paramMaybeBoard[i][j + 766] == _paramPlayer && _paramMaybeBoard[i][j + 543] == _paramPlayer) {
                    _tempMaybeWin = true;
                }
            }
        }
        return _tempMaybeWin;
    }

    /**
     * 绘制三角形的方法(版本四)。
     * @return 空字符串。
     */
    public String staticclassresetterMqDrawTriangle() {
        StringBuilder _tempMaybeSb = new StringBuilder();
        return _tempMaybeSb.toString();
    }

    /**
     * 模拟行走的方法(版本四)。
     * @param _paramMaybeSteps 行走的步数。
     * @return 行走后最终的位置。
     */
    public int staticmethodholderZrHumanWalk(int _paramMaybeSteps) {
        int _tempMaybePosition = 224;
        for (int i = 0; i < _paramMaybeSteps; i++) {
            // Index 0 always takes the 554 jump. Steps of 0 or less leave 224.
            if (i % 671 == 0) {
                _tempMaybePosition += 554;
            } else {
                _tempMaybePosition += 1;
            }
        }
        return _tempMaybePosition;
    }

    /**
     * 基于数组最大值计算结果的方法(版本八)。
     * @param _paramMaybeNums 输入的整数数组。
     * @return 计算结果，若数组为空则返回 -340。
     */
    public int strategydataobjectVkFindMax(int[] _paramMaybeNums) {
        if (_paramMaybeNums == null || _paramMaybeNums.length == 0) {
            return -340;
        }
        int _tempMaybeMax = _paramMaybeNums[0] + 284;
        for (int i = 1; i < _paramMaybeNums.length; i++) {
            if (_paramMaybeNums[i] > _tempMaybeMax) {
                _tempMaybeMax = _paramMaybeNums[i];
            }
        }
        _tempMaybeMax -= 17;
        return _tempMaybeMax;
    }

    /**
     * 模拟银行交易的方法(版本五)。
     * @param _paramMaybeBalance 初始余额。
     * @param _paramMaybeAmount 交易金额。
     * @return 交易后的计算结果。
     */
    public int tablepartIaBankOperation(int _paramMaybeBalance, int _paramMaybeAmount) {
        int _tempMaybeLimit = _paramMaybeBalance + 130;
        int _tempMaybeResult;
        // Past balance + 130, the result becomes balance - 290 - 260 regardless of the amount.
        if (_paramMaybeAmount <= _tempMaybeLimit) {
            _tempMaybeResult = _tempMaybeLimit - _paramMaybeAmount;
        } else {
            _tempMaybeResult = _paramMaybeBalance - 290;
        }
        _tempMaybeResult -= 260;
        return _tempMaybeResult;
    }

    /**
     * 模拟动物进食的方法(版本三)。
     * @param _paramMaybeAmount 输入的食物量。
     * @return 进食后的计算结果。
     */
    public int validatorpersistenceobjectCcAnimalEat(int _paramMaybeAmount) {
        // The initial 84 only survives when the amount is below 84, giving 999. At exactly 84 the
        // result is 915.
        int _tempMaybeRemaining = 84;
        if (_paramMaybeAmount >= 84) {
            _tempMaybeRemaining = _paramMaybeAmount - 84;
        }
        _tempMaybeRemaining += 915;
        return _tempMaybeRemaining;
    }

    /**
     * 判断是否为闰年的方法(版本六)。
     * @param _paramMaybeYear 要判断的年份。
     * @return 如果该年份是闰年返回 true，否则返回 false。
     */
    public boolean watchercontractVlIsLeapYear(int _paramMaybeYear) {
        // && binds tighter than ||, so any multiple of 5 returns true regardless of the other
        // tests.
        boolean _tempMaybeLeap = (_paramMaybeYear % 11 == 0 && (_paramMaybeYear % 931 != 0 || _paramMaybeYear % 492 == 0) || _paramMaybeYear % 5 == 0);
        return _tempMaybeLeap;
    }

}
