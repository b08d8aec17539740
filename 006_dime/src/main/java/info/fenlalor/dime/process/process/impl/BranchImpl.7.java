package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.DataFlowSource;

/**
 * Adds no state or behaviour of its own. It only maps the operation IDs that its supertypes
 * declare onto this class's own ID numbering, and inherits everything else from
 * AbstractBranchImpl.
 */
public class BranchImpl extends AbstractBranchImpl implements Branch {
	
	/**
	 * Maps operation IDs of the base types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// The supertypes are matched with ==, so only these exact Class objects hit a table. Any
		// other class, including a subtype of one listed here, falls through to the superclass
		// lookup at the end, as does a null baseClass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				// IdentifiableElement, ModelElementContainer and ModelElement all send 4 to 638
				// and 5 to 639. If one of these lines is changed, the other two should stay in
				// step with it, or one operation would get two different derived IDs.
				case 4: return 638;
				case 5: return 639;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 19 is the only entry outside the shared 4 and 5 pair. It lands on 641, the same ID that
		// DataFlowSource 76 and AbstractBranch 355 resolve to.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 638;
				case 5: return 639;
				case 19: return 641;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 638;
				case 5: return 639;
				// 8 goes to 640, the same target as Container 21.
				case 8: return 640;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// This table is not a simple offset. The derived IDs are scattered, for example 29 to 636
		// but 31 to 635, so each entry has to be checked on its own when the base type changes.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 663;
				case 14: return 665;
				case 26: return 667;
				case 27: return 668;
				case 29: return 636;
				case 30: return 637;
				case 31: return 635;
				case 45: return 669;
				case 46: return 670;
				case 48: return 666;
				case 49: return 664;
				case 50: return 662;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Container ID here is exactly 13 more than a ModelElement or Node ID with the same
		// target. For example, Node 12 and Container 25 both give 663, and ModelElement 8 and
		// Container 21 both give 640. If one of these tables is edited without the other, the same
		// operation resolves differently depending on which base type it is looked up through.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				// 21 is the only entry with no Node counterpart. It matches ModelElement 8
				// instead.
				case 21: return 640;
				case 25: return 663;
				case 27: return 665;
				case 39: return 667;
				case 40: return 668;
				case 42: return 636;
				case 43: return 637;
				case 44: return 635;
				case 58: return 669;
				case 59: return 670;
				case 61: return 666;
				case 62: return 664;
				case 63: return 662;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The range is contiguous, 70 to 344 inclusive, and every entry is base ID plus 565. For
		// example, 100 gives 665 and 344 gives 909. The numbers 345 and above, and those below 70,
		// are not in this table and fall through to the superclass.
		if (baseClass == DataFlowSource.class) {
			switch (baseOperationID) {
				// 635 is also what Node 31 and AbstractBranch 349 resolve to. Several base IDs
				// collapse onto one derived ID, so the derived ID alone does not tell which
				// supertype a lookup came from.
				case 70: return 635;
				case 71: return 636;
				case 72: return 637;
				case 73: return 638;
				case 74: return 639;
				case 75: return 640;
				case 76: return 641;
				case 77: return 642;
				case 78: return 643;
				case 79: return 644;
				case 80: return 645;
				case 81: return 646;
				case 82: return 647;
				case 83: return 648;
				case 84: return 649;
				case 85: return 650;
				case 86: return 651;
				case 87: return 652;
				case 88: return 653;
				case 89: return 654;
				case 90: return 655;
				case 91: return 656;
				case 92: return 657;
				case 93: return 658;
				case 94: return 659;
				case 95: return 660;
				case 96: return 661;
				case 97: return 662;
				case 98: return 663;
				case 99: return 664;
				case 100: return 665;
				case 101: return 666;
				case 102: return 667;
				case 103: return 668;
				case 104: return 669;
				case 105: return 670;
				case 106: return 671;
				case 107: return 672;
				case 108: return 673;
				case 109: return 674;
				case 110: return 675;
				case 111: return 676;
				case 112: return 677;
				case 113: return 678;
				case 114: return 679;
				case 115: return 680;
				case 116: return 681;
				case 117: return 682;
				case 118: return 683;
				case 119: return 684;
				case 120: return 685;
				case 121: return 686;
				case 122: return 687;
				case 123: return 688;
				case 124: return 689;
				case 125: return 690;
				case 126: return 691;
				case 127: return 692;
				case 128: return 693;
				case 129: return 694;
				case 130: return 695;
				case 131: return 696;
				case 132: return 697;
				case 133: return 698;
				case 134: return 699;
				case 135: return 700;
				case 136: return 701;
				case 137: return 702;
				case 138: return 703;
				case 139: return 704;
				case 140: return 705;
				case 141: return 706;
				case 142: return 707;
				case 143: return 708;
				case 144: return 709;
				case 145: return 710;
				case 146: return 711;
				case 147: return 712;
				case 148: return 713;
				case 149: return 714;
				case 150: return 715;
				case 151: return 716;
				case 152: return 717;
				case 153: return 718;
				case 154: return 719;
				case 155: return 720;
				case 156: return 721;
				case 157: return 722;
				case 158: return 723;
				case 159: return 724;
				case 160: return 725;
				case 161: return 726;
				case 162: return 727;
				case 163: return 728;
				case 164: return 729;
				case 165: return 730;
				case 166: return 731;
				case 167: return 732;
				case 168: return 733;
				case 169: return 734;
				case 170: return 735;
				case 171: return 736;
				case 172: return 737;
				case 173: return 738;
				case 174: return 739;
				case 175: return 740;
				case 176: return 741;
				case 177: return 742;
				case 178: return 743;
				case 179: return 744;
				case 180: return 745;
				case 181: return 746;
				case 182: return 747;
				case 183: return 748;
				case 184: return 749;
				case 185: return 750;
				case 186: return 751;
				case 187: return 752;
				case 188: return 753;
				case 189: return 754;
				case 190: return 755;
				case 191: return 756;
				case 192: return 757;
				case 193: return 758;
				case 194: return 759;
				case 195: return 760;
				case 196: return 761;
				case 197: return 762;
				case 198: return 763;
				case 199: return 764;
				case 200: return 765;
				case 201: return 766;
				case 202: return 767;
				case 203: return 768;
				case 204: return 769;
				case 205: return 770;
				case 206: return 771;
				case 207: return 772;
				case 208: return 773;
				case 209: return 774;
				case 210: return 775;
				case 211: return 776;
				case 212: return 777;
				case 213: return 778;
				case 214: return 779;
				case 215: return 780;
				case 216: return 781;
				case 217: return 782;
				case 218: return 783;
				case 219: return 784;
				case 220: return 785;
				case 221: return 786;
				case 222: return 787;
				case 223: return 788;
				case 224: return 789;
				case 225: return 790;
				case 226: return 791;
				case 227: return 792;
				case 228: return 793;
				case 229: return 794;
				case 230: return 795;
				case 231: return 796;
				case 232: return 797;
				case 233: return 798;
				case 234: return 799;
				case 235: return 800;
				case 236: return 801;
				case 237: return 802;
				case 238: return 803;
				case 239: return 804;
				case 240: return 805;
				case 241: return 806;
				case 242: return 807;
				case 243: return 808;
				case 244: return 809;
				case 245: return 810;
				case 246: return 811;
				case 247: return 812;
				case 248: return 813;
				case 249: return 814;
				case 250: return 815;
				case 251: return 816;
				case 252: return 817;
				case 253: return 818;
				case 254: return 819;
				case 255: return 820;
				case 256: return 821;
				case 257: return 822;
				case 258: return 823;
				case 259: return 824;
				case 260: return 825;
				case 261: return 826;
				case 262: return 827;
				case 263: return 828;
				case 264: return 829;
				case 265: return 830;
				case 266: return 831;
				case 267: return 832;
				case 268: return 833;
				case 269: return 834;
				case 270: return 835;
				case 271: return 836;
				case 272: return 837;
				case 273: return 838;
				case 274: return 839;
				case 275: return 840;
				case 276: return 841;
				case 277: return 842;
				case 278: return 843;
				case 279: return 844;
				case 280: return 845;
				case 281: return 846;
				case 282: return 847;
				case 283: return 848;
				case 284: return 849;
				case 285: return 850;
				case 286: return 851;
				case 287: return 852;
				case 288: return 853;
				case 289: return 854;
				case 290: return 855;
				case 291: return 856;
				case 292: return 857;
				case 293: return 858;
				case 294: return 859;
				case 295: return 860;
				case 296: return 861;
				case 297: return 862;
				case 298: return 863;
				case 299: return 864;
				case 300: return 865;
				case 301: return 866;
				case 302: return 867;
				case 303: return 868;
				case 304: return 869;
				case 305: return 870;
				case 306: return 871;
				case 307: return 872;
				case 308: return 873;
				case 309: return 874;
				case 310: return 875;
				case 311: return 876;
				case 312: return 877;
				case 313: return 878;
				case 314: return 879;
				case 315: return 880;
				case 316: return 881;
				case 317: return 882;
				case 318: return 883;
				case 319: return 884;
				case 320: return 885;
				case 321: return 886;
				case 322: return 887;
				case 323: return 888;
				case 324: return 889;
				case 325: return 890;
				case 326: return 891;
				case 327: return 892;
				case 328: return 893;
				case 329: return 894;
				case 330: return 895;
				case 331: return 896;
				case 332: return 897;
				case 333: return 898;
				case 334: return 899;
				case 335: return 900;
				case 336: return 901;
				case 337: return 902;
				case 338: return 903;
				case 339: return 904;
				case 340: return 905;
				case 341: return 906;
				case 342: return 907;
				case 343: return 908;
				case 344: return 909;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The range is contiguous, 349 to 632 inclusive, and every entry is base ID plus 286. For
		// example, 400 gives 686 and 632 gives 918. The result overlaps the DataFlowSource targets
		// from 635 to 909, and within that overlap AbstractBranch ID n and DataFlowSource ID n
		// minus 281 give the same result. For example, 400 and 119 both give 686.
		if (baseClass == AbstractBranch.class) {
			switch (baseOperationID) {
				case 349: return 635;
				case 350: return 636;
				case 351: return 637;
				case 352: return 638;
				case 353: return 639;
				case 354: return 640;
				case 355: return 641;
				case 356: return 642;
				case 357: return 643;
				case 358: return 644;
				case 359: return 645;
				case 360: return 646;
				case 361: return 647;
				case 362: return 648;
				case 363: return 649;
				case 364: return 650;
				case 365: return 651;
				case 366: return 652;
				case 367: return 653;
				case 368: return 654;
				case 369: return 655;
				case 370: return 656;
				case 371: return 657;
				case 372: return 658;
				case 373: return 659;
				case 374: return 660;
				case 375: return 661;
				case 376: return 662;
				case 377: return 663;
				case 378: return 664;
				case 379: return 665;
				case 380: return 666;
				case 381: return 667;
				case 382: return 668;
				case 383: return 669;
				case 384: return 670;
				case 385: return 671;
				case 386: return 672;
				case 387: return 673;
				case 388: return 674;
				case 389: return 675;
				case 390: return 676;
				case 391: return 677;
				case 392: return 678;
				case 393: return 679;
				case 394: return 680;
				case 395: return 681;
				case 396: return 682;
				case 397: return 683;
				case 398: return 684;
				case 399: return 685;
				case 400: return 686;
				case 401: return 687;
				case 402: return 688;
				case 403: return 689;
				case 404: return 690;
				case 405: return 691;
				case 406: return 692;
				case 407: return 693;
				case 408: return 694;
				case 409: return 695;
				case 410: return 696;
				case 411: return 697;
				case 412: return 698;
				case 413: return 699;
				case 414: return 700;
				case 415: return 701;
				case 416: return 702;
				case 417: return 703;
				case 418: return 704;
				case 419: return 705;
				case 420: return 706;
				case 421: return 707;
				case 422: return 708;
				case 423: return 709;
				case 424: return 710;
				case 425: return 711;
				case 426: return 712;
				case 427: return 713;
				case 428: return 714;
				case 429: return 715;
				case 430: return 716;
				case 431: return 717;
				case 432: return 718;
				case 433: return 719;
				case 434: return 720;
				case 435: return 721;
				case 436: return 722;
				case 437: return 723;
				case 438: return 724;
				case 439: return 725;
				case 440: return 726;
				case 441: return 727;
				case 442: return 728;
				case 443: return 729;
				case 444: return 730;
				case 445: return 731;
				case 446: return 732;
				case 447: return 733;
				case 448: return 734;
				case 449: return 735;
				case 450: return 736;
				case 451: return 737;
				case 452: return 738;
				case 453: return 739;
				case 454: return 740;
				case 455: return 741;
				case 456: return 742;
				case 457: return 743;
				case 458: return 744;
				case 459: return 745;
				case 460: return 746;
				case 461: return 747;
				case 462: return 748;
				case 463: return 749;
				case 464: return 750;
				case 465: return 751;
				case 466: return 752;
				case 467: return 753;
				case 468: return 754;
				case 469: return 755;
				case 470: return 756;
				case 471: return 757;
				case 472: return 758;
				case 473: return 759;
				case 474: return 760;
				case 475: return 761;
				case 476: return 762;
				case 477: return 763;
				case 478: return 764;
				case 479: return 765;
				case 480: return 766;
				case 481: return 767;
				case 482: return 768;
				case 483: return 769;
				case 484: return 770;
				case 485: return 771;
				case 486: return 772;
				case 487: return 773;
				case 488: return 774;
				case 489: return 775;
				case 490: return 776;
				case 491: return 777;
				case 492: return 778;
				case 493: return 779;
				case 494: return 780;
				case 495: return 781;
				case 496: return 782;
				case 497: return 783;
				case 498: return 784;
				case 499: return 785;
				case 500: return 786;
				case 501: return 787;
				case 502: return 788;
				case 503: return 789;
				case 504: return 790;
				case 505: return 791;
				case 506: return 792;
				case 507: return 793;
				case 508: return 794;
				case 509: return 795;
				case 510: return 796;
				case 511: return 797;
				case 512: return 798;
				case 513: return 799;
				case 514: return 800;
				case 515: return 801;
				case 516: return 802;
				case 517: return 803;
				case 518: return 804;
				case 519: return 805;
				case 520: return 806;
				case 521: return 807;
				case 522: return 808;
				case 523: return 809;
				case 524: return 810;
				case 525: return 811;
				case 526: return 812;
				case 527: return 813;
				case 528: return 814;
				case 529: return 815;
				case 530: return 816;
				case 531: return 817;
				case 532: return 818;
				case 533: return 819;
				case 534: return 820;
				case 535: return 821;
				case 536: return 822;
				case 537: return 823;
				case 538: return 824;
				case 539: return 825;
				case 540: return 826;
				case 541: return 827;
				case 542: return 828;
				case 543: return 829;
				case 544: return 830;
				case 545: return 831;
				case 546: return 832;
				case 547: return 833;
				case 548: return 834;
				case 549: return 835;
				case 550: return 836;
				case 551: return 837;
				case 552: return 838;
				case 553: return 839;
				case 554: return 840;
				case 555: return 841;
				case 556: return 842;
				case 557: return 843;
				case 558: return 844;
				case 559: return 845;
				case 560: return 846;
				case 561: return 847;
				case 562: return 848;
				case 563: return 849;
				case 564: return 850;
				case 565: return 851;
				case 566: return 852;
				case 567: return 853;
				case 568: return 854;
				case 569: return 855;
				case 570: return 856;
				case 571: return 857;
				case 572: return 858;
				case 573: return 859;
				case 574: return 860;
				case 575: return 861;
				case 576: return 862;
				case 577: return 863;
				case 578: return 864;
				case 579: return 865;
				case 580: return 866;
				case 581: return 867;
				case 582: return 868;
				case 583: return 869;
				case 584: return 870;
				case 585: return 871;
				case 586: return 872;
				case 587: return 873;
				case 588: return 874;
				case 589: return 875;
				case 590: return 876;
				case 591: return 877;
				case 592: return 878;
				case 593: return 879;
				case 594: return 880;
				case 595: return 881;
				case 596: return 882;
				case 597: return 883;
				case 598: return 884;
				case 599: return 885;
				case 600: return 886;
				case 601: return 887;
				case 602: return 888;
				case 603: return 889;
				case 604: return 890;
				case 605: return 891;
				case 606: return 892;
				case 607: return 893;
				case 608: return 894;
				case 609: return 895;
				case 610: return 896;
				case 611: return 897;
				case 612: return 898;
				case 613: return 899;
				case 614: return 900;
				case 615: return 901;
				case 616: return 902;
				case 617: return 903;
				case 618: return 904;
				case 619: return 905;
				case 620: return 906;
				case 621: return 907;
				case 622: return 908;
				case 623: return 909;
				case 624: return 910;
				// From 624 to 632 the results are 910 to 918. These are the only derived IDs here
				// that no other supertype table reaches.
				case 625: return 911;
				case 626: return 912;
				case 627: return 913;
				case 628: return 914;
				case 629: return 915;
				case 630: return 916;
				case 631: return 917;
				case 632: return 918;
				// An AbstractBranch ID outside 349 to 632 is not rejected here. It is passed on
				// unchanged to the superclass mapping.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// This is reached for any supertype not listed above. Each table's default case also
		// returns the superclass result, so an ID missing from a table behaves exactly like an
		// unlisted supertype.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
} //BranchImpl
