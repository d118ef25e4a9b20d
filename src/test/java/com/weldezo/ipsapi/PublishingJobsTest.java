/*
 * Covers jobs 17 and 18: it builds publish-state and vignette-format requests, writes them, and
 * reads sample replies. The first test nests a context-state array inside a per-asset array inside
 * the param. The second shows that the primitive fields of a format param are written with their
 * defaults even when never set.
 */
package com.weldezo.ipsapi;

import static com.weldezo.ipsapi.Xml.el;
import static com.weldezo.ipsapi.Xml.read;
import static com.weldezo.ipsapi.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs 17 and 18: publishing, image formats and vignette publish formats. */
class PublishingJobsTest {

    @Test
    void job17SetsContextStatesAndReadsEachAssetsContexts() throws Exception {
        // One context's new publish state. It goes into the asset's list, and the asset goes into
        // the param's list.
        ContextStateUpdate state = new ContextStateUpdate();
        state.setContextHandle("ctx|1");
        state.setPublishState("MarkedForPublish");
        AssetsContextStateUpdate asset = new AssetsContextStateUpdate();
        asset.setAssetHandle("a|1");
        asset.setContextStateUpdateArray(new ContextStateUpdateArray());
        asset.getContextStateUpdateArray().getItems().add(state);
        SetAssetsContextStateParam set = new SetAssetsContextStateParam();
        set.setCompanyHandle("c|1");
        set.setAssetsContextStateUpdateArray(new AssetsContextStateUpdateArray());
        set.getAssetsContextStateUpdateArray().getItems().add(asset);
        // The expected XML mirrors that nesting: param, then asset items, then context items.
        assertEquals(el("setAssetsContextStateParam", "<companyHandle>c|1</companyHandle><assetsContextStateUpdateArray>"
                + "<items><assetHandle>a|1</assetHandle><contextStateUpdateArray><items><contextHandle>ctx|1</contextHandle>"
                + "<publishState>MarkedForPublish</publishState></items></contextStateUpdateArray></items>"
                + "</assetsContextStateUpdateArray>"), write(set));

        // Each reply item groups an asset handle with its publish contexts.
        AssetPublishContexts contexts = read(BatchGetAssetPublishContextsReturn.class,
                el("batchGetAssetPublishContextsReturn", "<assetPublishContextsArray><items><assetHandle>a|1</assetHandle>"
                + "<publishContextArray><items><contextHandle>ctx|1</contextHandle><contextName>ImageServing</contextName>"
                + "<contextType>IS</contextType></items></publishContextArray></items></assetPublishContextsArray>"))
                .getAssetPublishContextsArray().getItems().get(0);
        assertEquals("a|1", contexts.getAssetHandle());
        PublishContext context = contexts.getPublishContextArray().getItems().get(0);
        assertEquals("ImageServing", context.getContextName());
        assertEquals("IS", context.getContextType());
    }

    @Test
    void job18CreatesAVignetteFormatAndReadsFormats() throws Exception {
        // Only four fields besides companyHandle are set. The expected XML also carries
        // targetHeight, thumbWidth, saveAsVersion, sharpen, usmRadius and usmThreshold as 0,
        // because primitives are always written. usmRadius is a floating type, so it prints as
        // 0.0.
        CreateVignettePublishFormatParam create = new CreateVignettePublishFormatParam();
        create.setCompanyHandle("c|1");
        create.setName("web");
        create.setTargetWidth(800);
        create.setCreatePyramid(true);
        create.setUsmAmount(1.5);
        assertEquals(el("createVignettePublishFormatParam", "<companyHandle>c|1</companyHandle><name>web</name>"
                + "<targetWidth>800</targetWidth><targetHeight>0</targetHeight><createPyramid>true</createPyramid>"
                + "<thumbWidth>0</thumbWidth><saveAsVersion>0</saveAsVersion><sharpen>0</sharpen>"
                + "<usmAmount>1.5</usmAmount><usmRadius>0.0</usmRadius><usmThreshold>0</usmThreshold>"), write(create));

        // The reply leaves out most fields; the ones asserted below are read from their text.
        VignettePublishFormat format = read(GetVignettePublishFormatsReturn.class, el("getVignettePublishFormatsReturn",
                "<vignetteFormatArray><items><vignetteFormatHandle>v|1</vignetteFormatHandle><name>web</name>"
                + "<targetWidth>800</targetWidth><targetHeight>600</targetHeight><createPyramid>true</createPyramid>"
                + "<sizeSuffixSeparator>-</sizeSuffixSeparator><usmRadius>0.8</usmRadius></items></vignetteFormatArray>"))
                .getVignetteFormatArray().getItems().get(0);
        assertEquals("v|1", format.getVignetteFormatHandle());
        assertEquals(600, format.getTargetHeight());
        assertTrue(format.isCreatePyramid());
        assertEquals("-", format.getSizeSuffixSeparator());
        // The exact double compare works because both sides come from the same text, 0.8.
        assertEquals(0.8, format.getUsmRadius());
    }

}
